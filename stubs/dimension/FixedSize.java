package dimension;

/** Stand-in for coil3.size.Dimension.Pixels under a made-up name, with its value as {@link #value}; see {@link wa.a_2}. */
public class FixedSize extends wa.a_2 {
    public final int value;

    public FixedSize(int px) {
        super(px);
        this.value = px;
    }
}
