package splitxml;

/** Stand-in for Play core's split install error constants (made-up name); marker forces the class to load. */
public final class SplitConstants {
    public static final int marker = 0;

    private SplitConstants() {
    }
}
