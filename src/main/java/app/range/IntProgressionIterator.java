/*
 * Walks an arithmetic progression of ints from first toward last by step, using the more flag to
 * hand out the last value exactly once.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {

    public final int end;

    public final int step;
    public boolean more;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // A positive step with first above last, or a zero or negative step with first below last,
        // yields no elements.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.more = z;
        // An empty iterator parks next on end with more false, so a nextInt call on it throws at
        // once.
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.more;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        if (i == this.end) {
            if (this.more) {
                this.more = false;
                return i;
            }
            throw new NoSuchElementException();
        }
        this.next = this.step + i;
        return i;
    }
}
