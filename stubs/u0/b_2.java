/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier's gesture node (shortened name
 * u0.b_2): N is called with a context menu event and the Android context when the user asks for
 * the menu (a long press or a secondary click).
 */
package u0;

/** A text context menu gesture node. */
public class b_2 extends s1.o_2 {
    /** onContextMenuEvent(event, context). */
    public kr.e_2 N;
}
