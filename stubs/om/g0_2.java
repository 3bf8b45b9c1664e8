/*
 * Forwards each read to the list's own iterator from index, where Guava's UnmodifiableListIterator
 * is abstract.
 */
package om;

import java.util.List;
import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator (shortened name om.g0_2) over an immutable list. */
public class g0_2<E> implements ListIterator<E> {
    private final ListIterator<E> it;

    public g0_2(List<E> list, int index) {
        this.it = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public E next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public E previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
