/**
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the made-up name
 * intervals.IntervalList: the runs of a lazy list's items, and their total (size).
 */
package intervals;

import java.util.ArrayList;
import java.util.List;

/** The runs of a lazy list. */
public final class IntervalList {
    /** The total count of items. */
    public int size;
    /** The runs, in order. */
    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(count, content): a run of count items after the others. */
    public void addInterval(int count, IntervalContent content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, content));
        size += count;
    }

    public int getSize() {
        return size;
    }
}
