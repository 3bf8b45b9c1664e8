package dimension;

import sizing.Size;

/**
 * Stand-in for coil3.size.Size under a made-up name: the width and height an image is wanted at,
 * each a number of pixels or undefined.
 */
public class Dimensions {
    /** Both sides undefined: the image's own size. */
    public static final Dimensions ORIGINAL = new Dimensions(Size.UNDEFINED, Size.UNDEFINED);

    public final Size width;
    public final Size height;

    public Dimensions(Size width, Size height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimensions && ((Dimensions) other).width.equals(width) && ((Dimensions) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
