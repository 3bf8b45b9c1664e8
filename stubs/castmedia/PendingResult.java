package castmedia;

/**
 * Stand-in for the Cast SDK's pending media request (made-up name): completes once with a
 * result; the media client it belongs to holds the request listeners.
 */
public class PendingResult {
    public final MediaSession client;
    private ResultImpl result;

    public PendingResult(MediaSession client) {
        this.client = client;
    }

    /** Sets the result; a second result is refused. */
    public synchronized void setResult(ResultImpl value) {
        if (result != null) {
            throw new IllegalStateException("Result already set");
        }
        result = value;
    }

    public synchronized ResultImpl getResult() {
        return result;
    }
}
