package size;

/** Stand-in for coil3.size.Dimension.Pixels: a side of this many pixels. */
public final class PixelSize extends Dimension {
    public final int value;

    public PixelSize(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.value = value;
    }
}
