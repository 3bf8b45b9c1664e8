/*
 * Handles pointer input by handing the shared state objects to a new PanZoomAnimation and running
 * it through d0.o2_2.c inside the given PointerInputScope. The fields are x0_2 and c1_2 state
 * holders plus a b1 scope that the PanZoomAnimation shares with whoever built this handler. The
 * handler itself keeps no state between invocations.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d0.o2_2;

import g1.b1;
import g1.c1_2;
import g1.x0_2;

import k2.PointerInputScope;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final x0_2 scrollState;
    public final x0_2 pagerState;
    public final b1 coroutineScope;
    public final x0_2 dragOffset;
    public final x0_2 dragLimit;
    public final c1_2 velocityTracker;
    public final x0_2 isDragging;
    public final c1_2 animatedOffset;

    public PointerHandler(x0_2 scrollState, x0_2 pagerState, b1 coroutineScope, x0_2 dragOffset, x0_2 dragLimit, c1_2 velocityTracker, x0_2 isDragging, c1_2 animatedOffset) {
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.dragOffset = dragOffset;
        this.dragLimit = dragLimit;
        this.velocityTracker = velocityTracker;
        this.isDragging = isDragging;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new PanZoomAnimation is built on every invocation from the same shared holders. The
        // null in last position is passed as its final constructor argument.
        Object obj = o2_2.c(pointerInputScope, new PanZoomAnimation(scrollState, pagerState, coroutineScope, dragOffset, dragLimit, velocityTracker, isDragging, animatedOffset, null), continuation);
        // If the call suspended, the COROUTINE_SUSPENDED marker is returned as is so the coroutine
        // machinery resumes it later. Any other result is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
