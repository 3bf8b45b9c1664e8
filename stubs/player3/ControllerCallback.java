/**
 * Stand-in for media3's MediaSession.ControllerCb (made-up name player3.ControllerCallback): how a
 * session answers a controller.
 */
package player3;

import android.os.Bundle;
import android.os.RemoteException;

/** A controller's callback. */
public interface ControllerCallback {
    /** The connection is accepted: {@code state} describes the session. */
    void onConnected(int sequence, Bundle state) throws RemoteException;

    /** The controller is disconnected. */
    default void onDisconnected(int sequence) throws RemoteException {
    }
}
