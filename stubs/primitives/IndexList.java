/**
 * Stand-in for androidx.collection.MutableIntList under the made-up name primitives.IndexList:
 * a growable list of ints.
 */
package primitives;

import java.util.Arrays;

/** A growable list of ints. */
public class IndexList {
    private int[] content = new int[16];
    /** The number of ints held. */
    public int size;

    /** add(element): appends element. */
    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    /** get(index): the int at index. */
    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of 0.." + (size - 1));
        }
        return content[index];
    }
}
