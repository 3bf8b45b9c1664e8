/** Stand-in for androidx.constraintlayout.compose's plain LayoutReference of a helper (guideline, barrier, chain) (shortened name u3.n_2). */
package u3;

/** A helper's reference. */
public final class n_2 extends p_2 {
    public n_2(Object id) {
        super(id);
    }
}
