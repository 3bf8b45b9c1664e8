/**
 * Stand-in for the AnchoredDragScope of androidx.compose.material3.internal.AnchoredDraggableState
 * (shortened name e1.k_2): a is the state whose offset dragTo (e1.i_2.a) moves.
 */
package e1;

/** An anchored drag scope. */
public class k_2 {
    public final l a;

    public k_2(l state) {
        this.a = state;
    }
}
