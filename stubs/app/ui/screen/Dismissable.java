/**
 * Stand-in for androidx.compose.material3.TooltipState under the made-up name
 * app.ui.screen.Dismissable: the state rememberTooltipState makes (app.ui.screen.l5_2) implements
 * it, so a tooltip state passes under either name.
 */
package app.ui.screen;

/** A tooltip's state: show (suspending), isVisible, dismiss. */
public interface Dismissable extends androidx.compose.material3.TooltipState {
}
