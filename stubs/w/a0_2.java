package w;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap (shortened name w.a0_2): object keys to
 * float values. {@code b} finds a key's slot (negative when absent), {@code c} holds the values by
 * slot and {@code d} sets a value.
 */
public final class a0_2 {
    public Object[] a = new Object[8];
    public float[] c = new float[8];
    private int size;

    public a0_2() {
    }

    /** The slot of {@code key}, or -1. */
    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(a[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the value of {@code key}. */
    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            if (size == a.length) {
                a = Arrays.copyOf(a, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            a[slot] = key;
        }
        c[slot] = value;
    }
}
