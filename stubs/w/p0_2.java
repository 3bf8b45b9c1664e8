package w;

/** Stand-in for androidx.collection's ScatterSetKt (shortened name w.p0_2): a, the empty set. */
public final class p0_2 {
    public static final h0_2 a = new h0_2(0);

    private p0_2() {
    }
}
