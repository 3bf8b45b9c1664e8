package app.ui.callbacks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * A tap handler over a press interaction source: each tap hands its position to the current
 * on-tap function (read from onTapState on every tap, so a newer function is used).
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g1.x0_2 pressState;
    public final f0.k_2 interactionSource;
    public final g1.x0_2 onTapState;

    public PointerHandler(kotlinx.coroutines.CoroutineScope scope, g1.x0_2 pressState, f0.k_2 interactionSource,
            g1.x0_2 onTapState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        kr.c_2 onTap = offset -> ((kotlin.jvm.functions.Function1) onTapState.getValue()).invoke(offset);
        return d0.n2_2.d(pointerInputScope, null, null, null, onTap, continuation, 7);
    }
}
