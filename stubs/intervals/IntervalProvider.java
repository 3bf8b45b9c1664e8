package intervals;

import collections.GrowableArray;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the
 * made-up name intervals.IntervalProvider: the content of a lazy layout as runs of items
 * ({@link #intervals}), with the interval list's binary search.
 */
public abstract class IntervalProvider {
    /** The runs of items, as the list type the caller reads them by. */
    public abstract <L> L intervals();

    /**
     * The index in intervals of the run holding itemIndex: the last run whose start is at most
     * itemIndex.
     */
    public static int binarySearch(int itemIndex, GrowableArray<Interval> intervals) {
        int left = 0;
        int right = intervals.size - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleStart = intervals.items[middle].start;
            if (middleStart == itemIndex) {
                return middle;
            }
            if (middleStart < itemIndex) {
                left = middle + 1;
                // The run at middle may still hold itemIndex when the next one starts after it.
                if (itemIndex < intervals.items[left].start) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
