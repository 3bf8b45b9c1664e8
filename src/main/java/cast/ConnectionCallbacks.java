/*
 * Declares one callback that takes a Bundle and one that takes an int.
 */
package cast;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int i);
}
