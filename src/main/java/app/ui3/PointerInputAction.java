/*
 * Pointer handler that passes its scope to d0.n2_2.d with two callbacks. The first is a
 * ProgressTask built from the clip flag and state, the second a ConstrainedLayoutBlock built from
 * the clip flag and tap action.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions2.ConstrainedLayoutBlock;
import app.actions2.ProgressTask;

import g1.x0_2;

public final class PointerInputAction implements PointerInputEventHandler {
    public final boolean $clipToBounds;
    public final x0_2 $state;
    public final kr.a_2 $onTap;

    public PointerInputAction(boolean z, x0_2 booleanState, kr.a_2 noArgAction) {
        this.$clipToBounds = z;
        this.$state = booleanState;
        this.$onTap = noArgAction;
    }

    @Override
    public final Object invoke(k2.y_2 pointerInputScope, ar.c_2 continuation) {
        Object detectTapGestures = d0.n2_2.d(pointerInputScope, null, null, new ProgressTask(this.$clipToBounds, this.$state, null, 1), new ConstrainedLayoutBlock(this.$clipToBounds, this.$onTap, 1), continuation, 3);
        // The suspension marker is returned unchanged so the call can resume later; only a call
        // that completes at once returns unit.
        if (detectTapGestures == br.a_2.COROUTINE_SUSPENDED) {
            return detectTapGestures;
        }
        return wq.a0_2.a;
    }
}
