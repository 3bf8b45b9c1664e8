/**
 * Stand-in for a library callback chosen by kind (made-up name results.TaggedCallback), as the Cast
 * analytics passes one when it hands an event to its transport.
 */
package results;

/** A transport's schedule callback: the outcome of sending an event is not acted on. */
public final class TaggedCallback {
    /** Which callback this is. */
    public final int kind;

    public TaggedCallback(int kind) {
        this.kind = kind;
    }

    /** Called once the event was scheduled ({@code error} null) or could not be; nothing follows. */
    public void onSchedule(Exception error) {
    }
}
