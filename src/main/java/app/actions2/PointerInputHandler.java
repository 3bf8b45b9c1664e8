/*
 * Starts a pointer input handler that makes a single helper call when its coroutine runs. That
 * call gets the pointer scope, four callback objects built from the captured state, and the
 * continuation, and the handler then reports its outcome.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.navigation.LambdaBlock;
import app.settings.StateUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k2.PointerInputScope;
import kr.Function1;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final g1.b1 $contentAlignment;
    public final long $controlsRecordingLabel;
    public final g1.MutableState $minContentWidth;
    public final g1.b1 $screen;
    public final Function1 $start;

    public PointerInputHandler(g1.b1 contentAlignment, g1.b1 screen, g1.MutableState minContentWidth, Function1 start, long controlsRecordingLabel) {
        this.$contentAlignment = contentAlignment;
        this.$screen = screen;
        this.$minContentWidth = minContentWidth;
        this.$start = start;
        this.$controlsRecordingLabel = controlsRecordingLabel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        g1.b1 contentAlignment;
        g1.x0_2 minContentWidth;
        // minContentWidth and contentAlignment are read from the fields once here, and the same
        // two objects are shared by several of the callbacks, so they all work against one state
        // instance.
        Object detect = d0.x_2.c(pointerInputScope, new LambdaBlock(pointerInputScope, contentAlignment = this.$contentAlignment, this.$screen, minContentWidth = (g1.x0_2) this.$minContentWidth, 1), new TimedSeekAction(this.$start, this.$controlsRecordingLabel, minContentWidth, contentAlignment), new StateUpdater(minContentWidth, 4), new ComposeLambda(0, pointerInputScope, contentAlignment), continuation);
        // A suspended helper returns the COROUTINE_SUSPENDED marker, which must be passed up
        // unchanged so the coroutine can resume later; any other result means the helper finished,
        // and it becomes Unit.
        return detect == CoroutineSingletons.COROUTINE_SUSPENDED ? detect : Unit.INSTANCE;
    }
}
