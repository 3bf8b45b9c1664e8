/**
 * Stand-in for a foundation text field's interaction state (shortened name o0.s0_2): the field's
 * interaction source (a) and the flags of the interactions in progress (b: 1 focused, 2 hovered,
 * 4 pressed), which a collector of a's interactions keeps current.
 */
package o0;

/** A text field's interaction state. */
public final class s0_2 {
    /** The interaction source. */
    public final f0.k_2 a;
    /** The flags of the interactions in progress. */
    public final g1.c1_2 b;

    public s0_2(f0.k_2 interactionSource) {
        this.a = interactionSource;
        this.b = new g1.c1_2(0);
    }
}
