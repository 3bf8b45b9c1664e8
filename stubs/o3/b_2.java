/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt (shortened name o3.b_2): the top-level
 * functions on packed constraints.
 */
package o3;

/** Functions on packed constraints (see {@link a_2}). */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults: a bound whose bit is set in mask takes 0 (minima) or Infinity (maxima). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** constrainWidth: width kept within the constraints' widths. */
    public static int e(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** constrainHeight: height kept within the constraints' heights. */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** constrain: a packed IntSize kept within the constraints. */
    public static long d(long constraints, long size) {
        int width = e((int) (size >> 32), constraints);
        int height = f((int) size, constraints);
        return l.pack(width, height);
    }

    /** offset: the constraints shrunk (or grown) by horizontal and vertical pixels, never below zero. */
    public static long g(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, a_2.j(constraints) + horizontal);
        int maxW = addMaxWithMinimum(a_2.h(constraints), horizontal);
        int minH = Math.max(0, a_2.i(constraints) + vertical);
        int maxH = addMaxWithMinimum(a_2.g(constraints), vertical);
        return a_2.create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    /** constrain(other): other's bounds kept within constraints. */
    public static long c(long constraints, long other) {
        int minW = Math.max(a_2.j(constraints), Math.min(a_2.j(other), a_2.h(constraints)));
        int maxW = Math.max(a_2.j(constraints), Math.min(a_2.h(other), a_2.h(constraints)));
        int minH = Math.max(a_2.i(constraints), Math.min(a_2.i(other), a_2.g(constraints)));
        int maxH = Math.max(a_2.i(constraints), Math.min(a_2.g(other), a_2.g(constraints)));
        return a_2.create(minW, maxW, minH, maxH);
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == a_2.INFINITY ? max : Math.max(0, max + value);
    }
}
