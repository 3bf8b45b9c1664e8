/** Stand-in for androidx.compose.runtime.collection.MutableVector (shortened name i1.e_2). */
package i1;

import java.util.Arrays;
import java.util.Objects;

/** A growable array: the first {@link #z} slots of {@link #x} hold the elements, in order. */
public final class e_2<T> {
    /** The backing array (content); slots from z on are unused. */
    public T[] x;
    /** The number of elements (size). */
    public int z;

    /** An empty vector over the given backing array (its initial capacity). */
    public e_2(T[] content) {
        this.x = content;
        this.z = 0;
    }

    /** add: appends the element, growing the array when it is full. */
    public boolean b(T element) {
        if (z == x.length) {
            x = Arrays.copyOf(x, Math.max(16, x.length * 2));
        }
        x[z++] = element;
        return true;
    }

    /** add(index, element): inserts the element at index, moving the later ones up. */
    public void a(int index, T element) {
        if (z == x.length) {
            x = Arrays.copyOf(x, Math.max(16, x.length * 2));
        }
        System.arraycopy(x, index, x, index + 1, z - index);
        x[index] = element;
        z++;
    }

    /** remove: drops the first element equal to the given one; false when there is none. */
    public boolean k(T element) {
        for (int index = 0; index < z; index++) {
            if (Objects.equals(x[index], element)) {
                System.arraycopy(x, index + 1, x, index, z - index - 1);
                x[--z] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt: drops and returns the element at index, moving the later ones down. */
    public T removeAt(int index) {
        T removed = x[index];
        System.arraycopy(x, index + 1, x, index, z - index - 1);
        x[--z] = null;
        return removed;
    }
    /** clear: removes every element. */
    public void h() {
        java.util.Arrays.fill(x, 0, z, null);
        z = 0;
    }
}
