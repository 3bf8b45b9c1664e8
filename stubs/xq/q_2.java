package xq;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (shortened name xq.q_2): the read-only empty list,
 * in {@link #x}; equal to any empty list.
 */
@SuppressWarnings("rawtypes")
public class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 x = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
