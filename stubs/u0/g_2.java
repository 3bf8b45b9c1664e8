/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier's toolbar handler node
 * (shortened name u0.g_2): a node that is the data provider of the menu it shows, with suspending
 * callbacks run when the menu is shown ({@code O}) and when it closes ({@code P}).
 */
package u0;

/** A node that shows a text context menu toolbar for itself. */
public abstract class g_2 extends s1.o_2 implements v0.d_2 {
    /** onShow: a suspend function run before the menu is shown, or null. */
    public kr.c_2 O;
    /** onHide: a suspend function run after the menu closes, or null. */
    public kr.c_2 P;
}
