/**
 * Stand-in for the disconnect step of media3's MediaSessionStub (made-up name): tells a controller
 * whose connection was refused or failed that it is disconnected.
 */
package player3;

import android.os.RemoteException;

/** Disconnects controllers. */
public final class DisconnectHelper {
    private DisconnectHelper() {
    }

    /** Tells the controller it is disconnected; a controller that is gone is ignored. */
    public static void disconnect(ControllerCallback callback) {
        try {
            callback.onDisconnected(0);
        } catch (RemoteException ignored) {
            // The controller's process is gone.
        }
    }
}
