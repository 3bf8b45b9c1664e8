/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (shortened name o2.t1_2): the
 * state of a SubcomposeLayout, which a lazy layout hands to its prefetch handle provider.
 */
package o2;

/** The state of a SubcomposeLayout. */
public class t1_2 {
    /** The layout's subcompositions. */
    public final Subcompositions state = new Subcompositions();

    /** The state of the layout's subcompositions. */
    public Subcompositions a() {
        return state;
    }

    /**
     * The subcompositions of a SubcomposeLayout: its layout node (x), the count of its precomposed
     * slots (K), and its slot table (C).
     */
    public static class Subcompositions {
        public q2.h0_2 x = new q2.h0_2();
        public int K;
        public final Slots C = new Slots();
    }

    /** A hash table of slots: the slot values (c) and the control bytes, 8 a group (a). */
    public static class Slots {
        public Object[] c = new Object[0];
        public long[] a = new long[] {0x8080808080808080L};
    }
}
