/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the made-up name intervals.Interval: a run of size items from start. */
package intervals;

/** A run of lazy items. */
public final class Interval {
    public final int start;
    public final int size;
    public final IntervalContent content;

    public Interval(int start, int size, IntervalContent content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }

    public int getStart() {
        return start;
    }

    public int getSize() {
        return size;
    }

    public IntervalContent getContent() {
        return content;
    }
}
