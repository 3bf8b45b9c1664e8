/*
 * A pointer-input handler that runs a DragLambda, in variant 2, over the input scope through
 * LiveSource.launchWith. It passes along the handler, the duration and the drag state it was built
 * with.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import load.DragLambda;
import runtime.FloatState;
import telemetry.LiveSource;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Function1 handler;
    public final long duration;
    public final FloatState dragState;

    public PointerDragHandler(Function1 function1, long j, FloatState floatState) {
        this.handler = function1;
        this.duration = j;
        this.dragState = floatState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object coroutineScope = LiveSource.launchWith(pointerInputScope, null, null, null, new DragLambda(pointerInputScope, this.handler, this.duration, this.dragState, 2), continuation, 7);
        // If the launch suspended, the suspension marker is returned so the caller suspends too.
        // Otherwise the handler completes with Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }
}
