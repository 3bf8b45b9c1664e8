package w;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableOrderedScatterSet (shortened name w.d0_2): a set that
 * keeps insertion order. Its storage is read directly: {@code b} holds the elements by slot,
 * {@code c} the order links (previous slot in bits 0-30, next slot in bits 31-61, 0x7fffffff for
 * none) and {@code e} the first slot.
 */
public final class d0_2 {
    private static final int NONE = Integer.MAX_VALUE;
    private static final long MASK = 0x7fffffffL;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = NONE;
    private int last = NONE;
    private int used;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = freeSlot();
        b[slot] = element;
        c[slot] = (last & MASK) | (MASK << 31);
        if (last == NONE) {
            e = slot;
        } else {
            c[last] = (c[last] & MASK) | (((long) slot & MASK) << 31);
        }
        last = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        int prev = (int) (c[slot] & MASK);
        int next = (int) ((c[slot] >> 31) & MASK);
        if (prev == NONE) {
            e = next;
        } else {
            c[prev] = (c[prev] & MASK) | (((long) next & MASK) << 31);
        }
        if (next == NONE) {
            last = prev;
        } else {
            c[next] = (c[next] & (MASK << 31)) | ((long) prev & MASK);
        }
        b[slot] = null;
        c[slot] = 0L;
        return true;
    }

    private int indexOf(Object element) {
        for (int i = e; i != NONE; i = (int) ((c[i] >> 31) & MASK)) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private int freeSlot() {
        for (int i = 0; i < used; i++) {
            if (b[i] == null && i != e && i != last && c[i] == 0L) {
                return i;
            }
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        return used++;
    }
}
