package app.ui2;

/**
 * Image state of a poll option that has no image yet. A singleton: every EmptyImageState is
 * equal, and its hashCode is fixed to match.
 */
public final class EmptyImageState extends ArtistComponents {

    public static final EmptyImageState INSTANCE = new EmptyImageState();

    private EmptyImageState() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyImageState;
    }

    @Override
    public int hashCode() {
        return 1029471452;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
