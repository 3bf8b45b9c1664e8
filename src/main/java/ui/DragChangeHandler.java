/*
 * Handles each drag change of a swipe. It reads the low 32 bits of the drag amount as a float,
 * feeds the change's b and c to the shared velocity tracker, and adds the amount to
 * pendingDeltaState when it is positive. SwipeThresholdAction later reads the same tracker and
 * total. Every mode runs the same steps.
 */
package ui;

import g1.b1;

import k2.u;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DragChangeHandler implements kr.e_2 {
    public final int mode;
    public final l2.e_2 velocityTracker;
    public final b1 pendingDeltaState;
    
    public DragChangeHandler(l2.e_2 velocityTracker, b1 pendingDeltaState, int mode) {
        this.mode = mode;
        this.velocityTracker = velocityTracker;
        this.pendingDeltaState = pendingDeltaState;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode){
            case 0:
                u change = (u) p1;
                y1.b_2 dragAmount = (y1.b_2) p2;
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // The bits are reinterpreted, not converted: a packed value whose low half is
                // 0x40A00000 gives 5.0.
                float deltaX = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL));
                velocityTracker.a(change.b, change.c);
                // Zero and negative amounts are skipped, so the total never falls here;
                // SwipeThresholdAction is what resets it.
                if (deltaX > 0) {
                    float totalDelta = (Float) pendingDeltaState.h();
                    pendingDeltaState.i(totalDelta + deltaX);
                }
                
                return Unit.INSTANCE;
            default:
                u change1 = (u) p1;
                y1.b_2 dragAmount1 = (y1.b_2) p2;
                Intrinsics.checkNotNullParameter(change1, "change");
                change1.a();
                float deltaY = Float.intBitsToFloat((int)(dragAmount1.a & 4294967295L));
                velocityTracker.a(change1.b, change1.c);
                if (deltaY > 0) {
                    float totalDelta = (Float)pendingDeltaState.h();
                    pendingDeltaState.i(totalDelta + deltaY);
                }
                
                return Unit.INSTANCE;
        }
    }
}
