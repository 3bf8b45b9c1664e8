/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt (shortened name b3.h_2): range helpers. */
package b3;

/** Range helpers. */
public final class h_2 {
    private h_2() {
    }

    /** intersect: whether [lStart, lEnd) and [rStart, rEnd) overlap (collapsed ranges at an end count). */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd)
                        && (lStart == lEnd ? lStart >= rStart && lStart <= rEnd : rStart >= lStart && rStart <= lEnd));
    }
}
