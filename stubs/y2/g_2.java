/** Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (shortened name y2.g_2): the progress and its range. */
package y2;

/** Progress range information. */
public final class g_2 {
    public final float current;
    public final Object range;

    public g_2(float current, Object range) {
        this.current = Float.isNaN(current) ? 0f : current;
        this.range = range;
    }
}
