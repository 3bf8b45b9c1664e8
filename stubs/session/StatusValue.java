package session;

import com.google.android.gms.cast.CastDevice;

/**
 * Stand-in for the Cast framework's CastSession under a made-up name: the receiver device, its
 * connection and its remote media client. Messages to the receiver are not sent anywhere; their
 * result reports that no receiver is connected.
 */
public class StatusValue {
    public final CastDevice device;
    public remote.ConsentSettings remoteMediaClient;
    private boolean connected;

    public StatusValue(CastDevice device) {
        this.device = device;
        this.connected = device != null;
    }

    public boolean isConnected() {
        return connected;
    }

    void end() {
        connected = false;
        remoteMediaClient = null;
    }

    /** Sends a message to the receiver; the result says it was not delivered. */
    public PendingMessage sendMessage(String message) {
        return new PendingMessage(message);
    }

    /** The result of a message send. */
    public static final class PendingMessage {
        public final String message;

        PendingMessage(String message) {
            this.message = message;
        }

        /** Tells the callback the message was not delivered: no receiver is connected. */
        public void setResultCallback(Object callback) {
            if (callback instanceof tasks.ConsentSettings) {
                ((tasks.ConsentSettings) callback).notifyResult(Boolean.FALSE);
            }
        }
    }
}
