package w;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap (shortened name w.y_2). Its storage is
 * read directly, in the library's layout: {@code a} holds one metadata byte per slot, eight to a
 * long (below 0x80 a full slot, 0x80 an empty one, 0xFF the sentinel after the last slot, with one
 * spare long after the groups), {@code b} the keys and {@code c} the values by slot. {@code d}
 * gets, {@code f} removes, {@code a()} clears. Slots are searched in order.
 */
public final class y_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public long[] b;
    public Object[] c;

    public y_2(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity + 8) / 8);
        int capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new long[capacity];
        c = new Object[capacity];
        setByte(capacity, 0xFF);
    }

    private int getByte(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(long key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (getByte(slot) < 0x80 && b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    /** get(key): the value, or null. */
    public Object d(long key) {
        int slot = indexOf(key);
        return slot < 0 ? null : c[slot];
    }

    /** remove(key): the value it had, or null. */
    public Object f(long key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        setByte(slot, 0x80);
        c[slot] = null;
        return old;
    }

    /** clear(). */
    public void a() {
        for (int slot = 0; slot < b.length; slot++) {
            setByte(slot, 0x80);
            c[slot] = null;
        }
    }
}
