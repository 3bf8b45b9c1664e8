/** Stand-in for androidx.compose.foundation.ClickableNode (shortened name b0.d0_2). */
package b0;

/** The node of a plain clickable modifier. */
public final class d0_2 extends g_2 {
    public d0_2(boolean enabled, kr.a_2 onClick) {
        super(enabled, onClick);
    }
}
