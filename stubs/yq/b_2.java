package yq;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (shortened name yq.b_2): a list filled in
 * place and then built (buildList); once built it is read-only.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    private final ArrayList<E> items;
    private boolean built;

    public b_2() {
        this.items = new ArrayList<>();
    }

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** Makes the list read-only and returns it. */
    public b_2<E> build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }
}
