package w;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap (shortened name w.b0_2): object keys to
 * int values. {@code d} finds a key's slot (negative when absent), {@code c} holds the values by
 * slot, {@code h} sets a value and {@code a} clears the map.
 */
public class b0_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public b0_2() {
    }

    /** An empty map with room for capacity entries before it grows. */
    public b0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new int[Math.max(capacity, 1)];
    }

    /** Removes every entry. */
    public void a() {
        Arrays.fill(b, 0, size, null);
        Arrays.fill(c, 0, size, 0);
        size = 0;
    }

    /** The slot of {@code key}, or -1. */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the value of {@code key}. */
    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            b[slot] = key;
        }
        c[slot] = value;
    }
}
