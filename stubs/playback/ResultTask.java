/**
 * Stand-in for the media3 session task that sends a request's result to the controller that made
 * it (made-up name playback.ResultTask).
 */
package playback;

/** Sends {@link #result} for request {@link #sequence} to {@link #info}. */
public final class ResultTask implements Runnable {
    public final int sequence;
    public final int kind;
    /** The callback that received the result. */
    public final Object source;
    public final Object result;
    public final ControllerInfo info;

    public ResultTask(int sequence, int kind, Object source, Object result, ControllerInfo info) {
        this.sequence = sequence;
        this.kind = kind;
        this.source = source;
        this.result = result;
        this.info = info;
    }

    @Override
    public void run() {
        if (info != null) {
            info.sendResult(sequence, result);
        }
    }
}
