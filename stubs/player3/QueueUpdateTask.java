/**
 * Stand-in for the queue update of media3's MediaSessionLegacyStub (made-up name): the legacy
 * stub whose queue is set once the items' artwork is loaded.
 */
package player3;

/** A queue update of one legacy stub. */
public final class QueueUpdateTask {
    public final LegacySessionStub stub;

    public QueueUpdateTask(LegacySessionStub stub) {
        this.stub = stub;
    }
}
