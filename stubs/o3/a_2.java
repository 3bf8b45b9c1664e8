/**
 * Stand-in for androidx.compose.ui.unit.Constraints (shortened name o3.a_2): the boxed form of the
 * packed constraints long, and the static functions the code calls on the packed value.
 */
package o3;

/**
 * Layout constraints: minimum and maximum width and height packed into one long, as Compose packs
 * them (two focus bits, then the widths and heights with more bits for the larger of the two).
 * A maximum of {@link #INFINITY} means unbounded.
 */
public final class a_2 extends constraints.Constraints {
    /** The value of an unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final long FOCUS_MASK = 0x3L;
    private static final int MIN_FOCUS_WIDTH = 0x02;
    private static final int MAX_FOCUS_WIDTH = 0x03;
    private static final int MIN_FOCUS_HEIGHT = 0x01;
    private static final int MAX_FOCUS_HEIGHT = 0x00;
    private static final int MIN_NON_FOCUS_BITS = 15;
    private static final int MAX_NON_FOCUS_BITS = 13;
    private static final int MIN_FOCUS_BITS = 16;
    private static final int MAX_FOCUS_BITS = 18;
    private static final int MIN_FOCUS_MASK = 0xFFFF;
    private static final int MIN_NON_FOCUS_MASK = 0x7FFF;
    private static final int MAX_FOCUS_MASK = 0x3FFFF;
    private static final int MAX_NON_FOCUS_MASK = 0x1FFF;

    /** The packed constraints. */
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Packs constraints; maxima of {@link #INFINITY} are unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + "), maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight
                    + ") and both must be >= 0");
        }
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeededForSize(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case MIN_NON_FOCUS_BITS:
                focus = MIN_FOCUS_HEIGHT;
                break;
            case MIN_FOCUS_BITS:
                focus = MIN_FOCUS_WIDTH;
                break;
            case MAX_NON_FOCUS_BITS:
                focus = MAX_FOCUS_HEIGHT;
                break;
            default:
                focus = MAX_FOCUS_WIDTH;
                break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = minHeightOffset(focus);
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << maxHeightOffset);
    }

    /** Constraints of exactly width by height. */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    private static int bitsNeededForSize(int size) {
        if (size < MAX_NON_FOCUS_MASK) {
            return MAX_NON_FOCUS_BITS;
        } else if (size < MIN_NON_FOCUS_MASK) {
            return MIN_NON_FOCUS_BITS;
        } else if (size < MIN_FOCUS_MASK) {
            return MIN_FOCUS_BITS;
        } else if (size < MAX_FOCUS_MASK) {
            return MAX_FOCUS_BITS;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int minHeightOffset(int focus) {
        switch (focus) {
            case MIN_FOCUS_WIDTH:
                return 2 + MIN_FOCUS_BITS;
            case MAX_FOCUS_WIDTH:
                return 2 + MAX_FOCUS_BITS;
            case MIN_FOCUS_HEIGHT:
                return 2 + MIN_NON_FOCUS_BITS;
            default:
                return 2 + MAX_NON_FOCUS_BITS;
        }
    }

    private static int widthMask(int focus) {
        switch (focus) {
            case MIN_FOCUS_WIDTH:
                return MIN_FOCUS_MASK;
            case MAX_FOCUS_WIDTH:
                return MAX_FOCUS_MASK;
            case MIN_FOCUS_HEIGHT:
                return MIN_NON_FOCUS_MASK;
            default:
                return MAX_NON_FOCUS_MASK;
        }
    }

    private static int heightMask(int focus) {
        switch (focus) {
            case MIN_FOCUS_WIDTH:
                return MIN_NON_FOCUS_MASK;
            case MAX_FOCUS_WIDTH:
                return MAX_NON_FOCUS_MASK;
            case MIN_FOCUS_HEIGHT:
                return MIN_FOCUS_MASK;
            default:
                return MAX_FOCUS_MASK;
        }
    }

    /** minWidth. */
    public static int j(long c) {
        int focus = (int) (c & FOCUS_MASK);
        return (int) (c >> 2) & widthMask(focus);
    }

    /** maxWidth ({@link #INFINITY} when unbounded). */
    public static int h(long c) {
        int focus = (int) (c & FOCUS_MASK);
        int width = (int) (c >> 33) & widthMask(focus);
        return width == 0 ? INFINITY : width - 1;
    }

    /** minHeight. */
    public static int i(long c) {
        int focus = (int) (c & FOCUS_MASK);
        return (int) (c >> minHeightOffset(focus)) & heightMask(focus);
    }

    /** maxHeight ({@link #INFINITY} when unbounded). */
    public static int g(long c) {
        int focus = (int) (c & FOCUS_MASK);
        int height = (int) (c >> (minHeightOffset(focus) + 31)) & heightMask(focus);
        return height == 0 ? INFINITY : height - 1;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return h(c) == j(c);
    }

    /** hasFixedHeight. */
    public static boolean e(long c) {
        return g(c) == i(c);
    }

    /** isZero: both maxima are zero. */
    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }

    /**
     * copy with defaults: the bounds whose bit is set in mask (bit 0 minWidth, 1 maxWidth,
     * 2 minHeight, 3 maxHeight) keep the values of c.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        int minW = (mask & 1) != 0 ? j(c) : minWidth;
        int maxW = (mask & 2) != 0 ? h(c) : maxWidth;
        int minH = (mask & 4) != 0 ? i(c) : minHeight;
        int maxH = (mask & 8) != 0 ? g(c) : maxHeight;
        return create(minW, maxW, minH, maxH);
    }

    /** equals of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The text of packed constraints. */
    public static String l(long c) {
        int maxW = h(c);
        int maxH = g(c);
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + i(c) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
