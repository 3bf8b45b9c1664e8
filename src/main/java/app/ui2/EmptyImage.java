package app.ui2;

/** The upload state of an attachment slot that holds no image yet. */
public final class EmptyImage extends ArtistComponents {
    public static final EmptyImage INSTANCE = new EmptyImage();

    private EmptyImage() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyImage;
    }

    @Override
    public int hashCode() {
        return 1516352146;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
