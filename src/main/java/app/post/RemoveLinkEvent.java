/*
 * Stateless post-write event shared via INSTANCE. All instances are equal, hashCode is fixed, and
 * toString returns "RemoveLinkEvent".
 */
package app.post;

public final class RemoveLinkEvent implements PostWriteEvent {
    public static final RemoveLinkEvent INSTANCE = new RemoveLinkEvent();

    public RemoveLinkEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveLinkEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1319264924;
    }

    @Override
    public final String toString() {
        return "RemoveLinkEvent";
    }
}
