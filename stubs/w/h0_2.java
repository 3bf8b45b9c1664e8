package w;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet (shortened name w.h0_2). Its storage is
 * read directly, in the library's layout: {@code a} holds one metadata byte per slot, eight to a
 * long (below 0x80 a full slot, 0x80 an empty one, 0xFF the sentinel after the last slot, with one
 * spare long after the groups) and {@code b} the elements by slot. {@code a(e)} adds, {@code l(e)}
 * removes. Slots are searched in order.
 */
public final class h0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public h0_2() {
        this(7);
    }

    public h0_2(int initialCapacity) {
        allocate(Math.max(1, (initialCapacity + 8) / 8));
    }

    private void allocate(int groups) {
        int capacity = groups * 8 - 1;
        a = new long[groups + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int getByte(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (getByte(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    /** The number of elements. */
    public int getSize() {
        return size;
    }

    /** add(element): false when it was there already. */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) >= 0x80) {
                slot = i;
                break;
            }
        }
        if (slot < 0) {
            Object[] old = b;
            allocate((old.length + 1) / 4);
            for (Object item : old) {
                a(item);
            }
            slot = size;
        }
        setByte(slot, 0);
        b[slot] = element;
        size++;
        return true;
    }

    /** remove(element): false when it was not there. */
    public boolean l(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        setByte(slot, 0x80);
        b[slot] = null;
        size--;
        return true;
    }

    /** plusAssign(element): adds it. */
    public void j(Object element) {
        a(element);
    }
}
