package app.core3;

import android.os.Bundle;

/** Stand-in for Play services measurement's bundle-result callback (made-up name). */
public interface ResultListener {
    void onResult(Bundle result);
}
