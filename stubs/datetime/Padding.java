package datetime;

/**
 * Stand-in for kotlinx.datetime.format.Padding under the name datetime.Padding: how a number
 * field is padded ({@code ZERO} with zeros, {@code NONE} not at all, {@code SPACE} with spaces).
 */
public final class Padding {
    public static final Padding NONE = new Padding(kotlinx.datetime.format.Padding.NONE);
    public static final Padding ZERO = new Padding(kotlinx.datetime.format.Padding.ZERO);
    public static final Padding SPACE = new Padding(kotlinx.datetime.format.Padding.SPACE);

    /** The real padding. */
    public final kotlinx.datetime.format.Padding real;

    private Padding(kotlinx.datetime.format.Padding real) {
        this.real = real;
    }
}
