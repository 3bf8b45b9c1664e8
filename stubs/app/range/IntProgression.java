package app.range;

/**
 * Stand-in for kotlin.ranges.IntProgression under the name app.range.IntProgression, the base of
 * the code's own copy of IntRange: the ints from first to last by step. last is the last value
 * the steps reach (not past endInclusive), as the real class computes it.
 */
public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    /** Whether the progression has no values. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
