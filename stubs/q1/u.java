/**
 * Stand-in for androidx.compose.runtime.snapshots.StateListIterator (shortened name q1.u): the list
 * iterator of a SnapshotStateList (q1.p_2).
 */
package q1;

import java.util.ListIterator;

/** Walks a state list; every call goes to the list's own iterator. */
public final class u implements ListIterator<Object> {
    private final ListIterator<Object> items;

    public u(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object element) {
        items.set(element);
    }

    @Override
    public void add(Object element) {
        items.add(element);
    }
}
