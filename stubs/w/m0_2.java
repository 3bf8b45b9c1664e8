package w;

/** Stand-in for androidx.collection's empty object array (shortened name w.m0_2), {@code a}. */
public final class m0_2 {
    /** The shared empty array. */
    public static final Object[] a = new Object[0];

    private m0_2() {
    }
}
