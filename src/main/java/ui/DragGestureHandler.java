/*
 * Sets up the swipe gesture on each pointer input call. A new velocity tracker is made and shared
 * by a SwipeThresholdAction and a DragChangeHandler, which also share pendingDeltaState. Both are
 * passed to x_2.d with the pointer scope and the continuation. The result is returned as is when
 * it is the coroutine suspension marker and replaced by Unit otherwise. The mode only chooses the
 * number, 0 or 1, handed to both helpers.
 */
package ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d0.x_2;

import g1.b1;

import k2.y_2;

import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final kr.a_2 onThreshold;
    public final b1 pendingDeltaState;
    
    public DragGestureHandler(kr.a_2 onThreshold, b1 pendingDeltaState, int mode) {
        this.mode = mode;
        this.onThreshold = onThreshold;
        this.pendingDeltaState = pendingDeltaState;
    }
    
    @Override
    public final Object invoke(y_2 p1, Continuation p2) {
        switch (this.mode) {
            case 0:
                l2.e_2 velocityTracker = new l2.e_2();
                int handlerMode = 0;
                Object result = x_2.d(p1, new SwipeThresholdAction(velocityTracker, this.onThreshold, this.pendingDeltaState, handlerMode), new DragChangeHandler(velocityTracker, this.pendingDeltaState, handlerMode), p2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;

            default:
                l2.e_2 velocityTracker2 = new l2.e_2();
                int handlerMode2 = 1;
                Object result2 = x_2.d(p1, new SwipeThresholdAction(velocityTracker2, this.onThreshold, this.pendingDeltaState, handlerMode2), new DragChangeHandler(velocityTracker2, this.pendingDeltaState, handlerMode2), p2);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
