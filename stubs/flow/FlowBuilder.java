/**
 * Stand-in for media3's SequencedFutureManager (made-up name flow.FlowBuilder): hands out the
 * sequence numbers that tie a controller's results to its requests.
 */
package flow;

/** Sequence numbers of one controller. */
public final class FlowBuilder {
    private int next;

    /** The next sequence number. */
    public synchronized int nextSequence() {
        return next++;
    }
}
