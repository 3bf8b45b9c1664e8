/**
 * Stand-in for androidx.compose.material3.TooltipStateImpl (shortened name d1.l5_2), the state
 * rememberTooltipState makes; see app.ui.screen.l5_2 for its members.
 */
package d1;

/** A tooltip state. */
public class l5_2 extends app.ui.screen.l5_2 {
    public l5_2(boolean initialIsVisible, boolean isPersistent) {
        super(initialIsVisible, isPersistent);
    }
}
