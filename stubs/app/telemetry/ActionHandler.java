/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the made-up name app.telemetry.ActionHandler (see ScrollLogic). */
package app.telemetry;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A scrollable's scrolling logic, with its scroll scope and the scroll under a priority. */
public class ActionHandler extends ScrollLogic {
    /** The scope scrolls are dispatched through. */
    public d0.a2_2 scrollScope;

    public ActionHandler(boolean horizontal, boolean reverseDirection, d0.a2_2 scrollScope) {
        super(horizontal, reverseDirection, scrollScope);
        this.scrollScope = scrollScope;
    }

    /** reverseIfNeeded: the amount negated when the scrollable is reversed. */
    public float reverseIfNeeded(float amount) {
        return reverseDirection ? -amount : amount;
    }

    /**
     * scroll(priority, block): runs the compiled suspend block with the scroll scope; its result,
     * or COROUTINE_SUSPENDED when it suspended.
     */
    public Object perform(MutatePriority priority, Function2 block, Continuation continuation) {
        return block.invoke(scrollScope, continuation);
    }
}
