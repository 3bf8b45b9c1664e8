/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier's context menu request node
 * (shortened name u0.e_2): {@code N} is the suspending callback run before its menu is shown.
 */
package u0;

/** A node that asks a text context menu provider to show its menu; it delegates like any DelegatingNode. */
public abstract class e_2 extends q2.n_2 {
    /** onStart: a suspend function run before the menu is shown, or null. */
    public kr.c_2 N;
}
