package collections;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the made-up name
 * collections.GrowableArray: an array {@link #items} whose first {@link #size} slots are in use,
 * grown as items are added.
 */
public final class GrowableArray<T> {
    public T[] items;
    public int size;

    public GrowableArray(T[] items) {
        this.items = items;
        this.size = 0;
    }

    /** Appends an item; always true. */
    public boolean add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = item;
        return true;
    }

    public int getSize() {
        return size;
    }
}
