/*
 * Stateless post-write event shared through INSTANCE. Every instance equals every other, so
 * hashCode is one fixed constant and toString always returns "RefreshPostWritePreInfo".
 */
package app.post;

public final class RefreshPostWritePreInfoEvent implements PostWriteEvent {
    public static final RefreshPostWritePreInfoEvent INSTANCE = new RefreshPostWritePreInfoEvent();

    public RefreshPostWritePreInfoEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshPostWritePreInfoEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1257185587;
    }

    @Override
    public final String toString() {
        return "RefreshPostWritePreInfo";
    }
}
