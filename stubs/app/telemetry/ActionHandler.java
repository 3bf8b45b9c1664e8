/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the made-up name
 * app.telemetry.ActionHandler (see ScrollLogic): the drag code reverses float amounts and scrolls
 * through its scroll scope.
 */
package app.telemetry;

/** A scrollable's scrolling logic. */
public class ActionHandler extends ScrollLogic {
    /** The scope scrolls are dispatched through (the same as nestedScope). */
    public d0.a2_2 scrollScope;

    public ActionHandler(boolean horizontal, boolean reverseDirection, d0.a2_2 scrollScope) {
        super(horizontal, reverseDirection, scrollScope);
        this.scrollScope = scrollScope;
    }

    /** reverseIfNeeded: the amount negated when the scrollable is reversed. */
    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
