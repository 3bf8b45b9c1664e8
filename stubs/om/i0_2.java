package om;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableList under its shortened name (om.i0_2): an unmodifiable list
 * copied from the given elements; p is copyOf.
 */
public class i0_2<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] elements;

    protected i0_2(Object[] elements) {
        this.elements = elements;
    }

    /** An immutable copy of the collection. */
    public static <E> i0_2<E> p(Collection<? extends E> items) {
        if (items instanceof i0_2) {
            @SuppressWarnings("unchecked")
            i0_2<E> same = (i0_2<E>) items;
            return same;
        }
        Object[] copy = items.toArray();
        for (Object o : copy) {
            if (o == null) {
                throw new NullPointerException("at index of a null element");
            }
        }
        return new a1<>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public g0_2<E> listIterator(int index) {
        // Over the element array: iterating this list itself would come back here.
        return new g0_2<>(java.util.Arrays.asList((E[]) elements), index);
    }

    /** A mutable copy, for callers that need one. */
    public List<E> toMutableList() {
        return new ArrayList<>(this);
    }
}
