/*
 * Stateless post-write event shared through INSTANCE. Any two instances are equal, so hashCode is
 * a fixed constant and toString always gives "NavigateToPoll".
 */
package app.post;

public final class NavigateToPollEvent implements PostWriteEvent {
    public static final NavigateToPollEvent INSTANCE = new NavigateToPollEvent();

    public NavigateToPollEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToPollEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -798354005;
    }

    @Override
    public final String toString() {
        return "NavigateToPoll";
    }
}
