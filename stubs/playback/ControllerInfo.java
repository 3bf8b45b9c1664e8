/**
 * Stand-in for media3's MediaSession.ControllerInfo under the made-up name playback.ControllerInfo:
 * a controller connected to a session, which receives the results of its requests.
 */
package playback;

/** A connected controller. */
public class ControllerInfo {
    /** Receives the result of a request, by the request's sequence number. */
    public interface ResultReceiver {
        void onResult(int sequence, Object result);
    }

    private final ResultReceiver receiver;

    public ControllerInfo(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    /** Hands the result of request {@code sequence} to the controller. */
    public void sendResult(int sequence, Object result) {
        if (receiver != null) {
            receiver.onResult(sequence, result);
        }
    }
}
