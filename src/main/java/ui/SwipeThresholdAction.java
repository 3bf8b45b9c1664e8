/*
 * Checks, when invoked, whether the accumulated drag and the current velocity are both large
 * enough for a swipe. It reads the velocity from the shared tracker, passing both limits as
 * Float.MAX_VALUE packed through CalendarUtils.packFloats, and reads the total that
 * DragChangeHandler built in pendingDeltaState. Every mode runs the same check.
 */
package ui;

import g1.b1;

import app.calendar.compose.CalendarUtils;

import kotlin.Unit;

public final class SwipeThresholdAction implements kr.a_2 {
    public final int mode;
    public final l2.e_2 velocityTracker;
    public final kr.a_2 onThreshold;
    public final b1 pendingDeltaState;
    
    public SwipeThresholdAction(l2.e_2 velocityTracker, kr.a_2 onThreshold, b1 pendingDeltaState, int mode) {
        this.mode = mode;
        this.velocityTracker = velocityTracker;
        this.onThreshold = onThreshold;
        this.pendingDeltaState = pendingDeltaState;
    }
    
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                long packedValue = velocityTracker.b(CalendarUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                float totalDelta = (Float) pendingDeltaState.h();
                // Both tests must pass. A total of 120 with o3.q_2.c of the velocity at 1500 fires
                // onThreshold and resets the total to 0. A total of 80, or a value of 900, keeps
                // the total for later drags.
                if (totalDelta >= 100 && o3.q_2.c(packedValue) >= 1000.0f) {
                    onThreshold.a();
                    pendingDeltaState.i(0F);
                }
                
                return Unit.INSTANCE;
            default:
                long packedValue1 = velocityTracker.b(CalendarUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                float totalDelta1 = (Float) pendingDeltaState.h();
                if (totalDelta1 >= 100 && o3.q_2.c(packedValue1) >= 1000.0f) {
                    onThreshold.a();
                    pendingDeltaState.i(0F);
                }
                
                return Unit.INSTANCE;
        }
    }
}
