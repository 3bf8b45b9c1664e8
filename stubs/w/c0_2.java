package w;

/**
 * Stand-in for androidx.collection's MutableObjectList (shortened name w.c0_2): its storage is
 * read directly, {@code a} the elements and {@code b} their count.
 */
public final class c0_2 {
    public Object[] a = new Object[16];
    public int b;
}
