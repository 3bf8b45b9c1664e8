/** Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the made-up name app.telemetry.DragState. */
package app.telemetry;

import kotlin.coroutines.Continuation;

/**
 * A scrollable's mouse-wheel logic: the wheel events' channel, the job that receives them, the
 * density thresholds are converted with, and the scrolling logic the deltas go to.
 */
public class DragState {
    /** The scrolling logic the wheel deltas are dispatched through. */
    public ActionHandler handler;
    /** The same scrolling logic, as the receiving loop reads it. */
    public Object actionHandler;
    /** The wheel events' channel (a kotlinx ReceiveChannel of DragEvent). */
    public Object events;
    /** The job receiving the events, or null when none runs. */
    public kotlinx.coroutines.Job job;
    /** The density the dp thresholds are converted with (a unit.PixelDensity). */
    public Object density;

    public DragState(ActionHandler handler, Object events, Object density) {
        this.handler = handler;
        this.actionHandler = handler;
        this.events = events;
        this.density = density;
    }

    /**
     * dispatchMouseWheelScroll: applies the wheel delta through the scrolling logic as user input
     * (source 1). The stand-in animates nothing, so deltas above the threshold are applied at once too.
     */
    public static Object handleEvent(DragState state, ActionHandler logic, drag.DragEvent event, float threshold, float speed, Continuation continuation) {
        logic.dispatchScroll(logic.scrollScope, logic.reverseIfNeeded(event.value), 1);
        return kotlin.Unit.INSTANCE;
    }
}
