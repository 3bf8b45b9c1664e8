/** Stand-in for androidx.compose.ui.text.TextRange (shortened name b3.l0_2): the boxed form of a packed range and the functions on it (also text.TextSpanRange). */
package b3;

/** A text range: start in the high 32 bits, end in the low. */
public final class l0_2 extends text.TextSpanRange {
    /** The Compose compiler's stability marker of the class. */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    public l0_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The start. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end. */
    public static int end(long range) {
        return (int) range;
    }

    /** equals of a packed range and a boxed one. */
    public static boolean a(long range, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == range;
    }

    /** equals of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length: the distance between start and end. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
