/*
 * Pointer-input handler that forwards the enabled flag to both a ProgressTask over pressedState
 * and a PressRevealHandler over revealedState, and passes both into d0.n2_2.d. When enabled is
 * false, PressRevealHandler never sets the revealed state. The suspension marker is returned
 * unchanged; any other result becomes Unit.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g1.MutableState;
import k2.PointerInputScope;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final MutableState pressedState;
    public final boolean canReveal;
    public final MutableState revealedState;

    public PointerGestureHandler(boolean enabled, MutableState pressedState, boolean canReveal, MutableState revealedState) {
        this.enabled = enabled;
        this.pressedState = pressedState;
        this.canReveal = canReveal;
        this.revealedState = revealedState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        boolean z = this.enabled;
        Object m = d0.n2_2.d(pointerInputScope, null, null, new ProgressTask(z, (g1.x0_2) this.pressedState, null, 0), new PressRevealHandler(z, this.canReveal, this.revealedState), continuation, 3);
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }
}
