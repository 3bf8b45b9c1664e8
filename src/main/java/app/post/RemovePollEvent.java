/*
 * Stateless post-write event with a shared INSTANCE. Every instance equals any other, hashCode
 * never changes, and toString yields "RemovePoll".
 */
package app.post;

public final class RemovePollEvent implements PostWriteEvent {
    public static final RemovePollEvent INSTANCE = new RemovePollEvent();

    public RemovePollEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovePollEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1987836515;
    }

    @Override
    public final String toString() {
        return "RemovePoll";
    }
}
