/*
 * A single pointer-input handler whose behaviour is fixed by caseIndex at construction, with
 * target and payload cast differently in each case. Cases 0 and 1 pass pointer callbacks into
 * d0.n2_2.d, and case 2 runs a ChatSuspendBlock through xr.c0_2.m. Every other index wraps the
 * node's W value in a TaggedHolder and hands it to a CoroutineBranch. Each branch returns the
 * suspension marker unchanged so the coroutine can resume, and returns Unit otherwise.
 */
package app.actions2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.measurement.i4_2;

import app.chat.ChatSuspendBlock;
import app.coroutine2.CoroutineBranch;
import app.dispatch.ActionHandler;
import app.gradient.TaggedHolder;
import app.player.compose.ArtistFilterHandler;
import app.player.compose.PressStateHandler;
import app.runtime.MultiplexedLambda;
import app.ui.callbacks.UiCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g1.MutableState;
import k2.PointerInputScope;
import kr.Function0;
import kotlin.Unit;

public final class DispatchingPointerHandler implements PointerInputEventHandler {
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: xr.z_2, g1.x0_2, UiCallback or i4_2 for cases 0 to 3 and
     * above; a mismatch fails at the cast inside invoke.
     */
    public final Object target;
    /**
     * Function0, g1.x0_2, ActionHandler or UiCallback, in the same case order as target.
     */
    public final Object payload;

    public DispatchingPointerHandler(int caseIndex, Object target, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                Object m = d0.n2_2.d(pointerInputScope, null, null, null, new MultiplexedLambda(2, (xr.z_2) target, (Function0) payload), continuation, 7);
                return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
            case 1:
                Object m2 = d0.n2_2.d(pointerInputScope, null, null, new PressStateHandler((g1.x0_2) target, null, 1), new ArtistFilterHandler((g1.x0_2) payload, 4), continuation, 3);
                return m2 == CoroutineSingletons.COROUTINE_SUSPENDED ? m2 : Unit.INSTANCE;
            case 2:
                Object scoped = xr.c0_2.m(new ChatSuspendBlock(pointerInputScope, (UiCallback) target, (ActionHandler) payload, null), continuation);
                return scoped == CoroutineSingletons.COROUTINE_SUSPENDED ? scoped : Unit.INSTANCE;
            default:
                // Any index above 2 lands here, and the scope must then be a k2.i0_2 node; any
                // other scope type throws ClassCastException.
                k2.i0_2 pointerInputNode = (k2.i0_2) pointerInputScope;
                r2.j2_2 configuration = q2.f_2.x(pointerInputNode).W;
                TaggedHolder taggedHolder = new TaggedHolder(configuration);
                Object m6 = d0.o2_2.c(pointerInputScope, new CoroutineBranch((i4_2) target, taggedHolder, (UiCallback) payload, null), continuation);
                return m6 == CoroutineSingletons.COROUTINE_SUSPENDED ? m6 : Unit.INSTANCE;
        }
    }
}
