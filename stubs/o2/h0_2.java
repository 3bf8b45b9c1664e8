/**
 * Stand-in for a Compose UI layer of a layout (shortened name o2.h0_2): whether a redraw is pending
 * (g, a state), its owner layer (c, invalidated when nothing is pending) and whether it must be
 * measured again (d).
 */
package o2;

/** A layer. */
public class h0_2 {
    /** Whether a redraw is pending. */
    public final g1.f1_2 g = new g1.f1_2(Boolean.FALSE, null);
    /** The owner layer, or null. */
    public Layer c;
    /** Whether it must be measured again. */
    public boolean d;

    /** An owner layer. */
    public static class Layer {
        /** Whether it was invalidated. */
        public boolean invalid;

        /** invalidate. */
        public void l() {
            invalid = true;
        }
    }
}
