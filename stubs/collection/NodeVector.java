/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the made-up name
 * collection.NodeVector: a growable array used as a stack by the node traversals.
 */
package collection;

import java.util.Arrays;

/** A growable array. */
public final class NodeVector<T> {
    private Object[] content;
    private int size;

    /** A vector over {@code content} (its capacity), empty at first. */
    public NodeVector(T[] content) {
        this.content = content;
    }

    public int getSize() {
        return size;
    }

    /** Adds {@code element} at the end. */
    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes and returns the element at {@code index}. */
    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        T element = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
