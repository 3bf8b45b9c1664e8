/**
 * Stand-in for androidx.compose.material.ripple.RippleNode (shortened name c1.a_2), the node of a
 * ripple indication: whether it is bounded (M), the ripple alpha function (P), the state layer of
 * hover, focus and drag (Q, a c1.h_2), whether the node has a size yet (T) and the presses waiting
 * for it (U). Presses reach L0; the stand-in's views show the platform's own pressed state, so
 * presses are only recorded.
 */
package c1;

/** A ripple node. */
public class a_2 extends s1.o_2 {
    /** Whether the ripple is clipped to the bounds. */
    public boolean M;
    /** The ripple alpha function (returns a c1.b_2). */
    public Object P;
    /** The state layer, made at the first non-press interaction. */
    public h_2 Q;
    /** Whether the node has been measured. */
    public boolean T;
    /** Presses waiting for a size. */
    public final Pending U = new Pending();
    /** The open presses. */
    public final java.util.List<f0.o_2> presses = new java.util.ArrayList<>();

    /** A list of the interactions waiting for the node's size; a adds one. */
    public static final class Pending extends java.util.ArrayList<Object> {
        public boolean a(Object interaction) {
            return add(interaction);
        }
    }

    /** handlePressInteraction: a press opens, a release or cancel closes it. */
    public void L0(f0.o_2 interaction) {
        if (interaction instanceof f0.m) {
            presses.add(interaction);
        } else if (interaction instanceof f0.n_2) {
            presses.remove(((f0.n_2) interaction).a);
        } else if (interaction instanceof f0.l) {
            presses.remove(((f0.l) interaction).a);
        }
    }
}
