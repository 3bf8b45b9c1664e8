/*
 * A two-argument suspend block that, on each run, builds a fresh copy bound to the caller's
 * continuation and, in that copy, writes refreshingOffset into the offsetPx state.
 */
package app.async2;

import app.calendar.load.u1_2;

import g1.q2_2;
import g1.x0_2;

/**
 * The refresh animation launched by {@link ScopeLauncher}: moves the indicator offset to the
 * refreshing offset. Nothing animates frame by frame, so the offset is set at once.
 */
public final class RefreshAnimationBlock extends cr.i_2 implements kr.e_2 {
    public final lr.x_2 startPadding;
    public final x0_2 nestedParent;
    public final u1_2 nestedScrollModifierState;
    public final u1_2 endPadding;
    public final q2_2 flingBehavior;
    public final q2_2 offsetPx;
    public final float fling;
    /**
     * The value written into offsetPx; it is fixed when the block is built.
     */
    public final float refreshingOffset;
    public final int kind;

    public RefreshAnimationBlock(lr.x_2 startPadding, x0_2 nestedParent, u1_2 nestedScrollModifierState, u1_2 endPadding,
            q2_2 flingBehavior, q2_2 offsetPx, float fling, float refreshingOffset, ar.c_2 continuation, int kind) {
        // 2 is the block's arity: invoke takes a receiver and the continuation.
        super(2, continuation);
        this.startPadding = startPadding;
        this.nestedParent = nestedParent;
        this.nestedScrollModifierState = nestedScrollModifierState;
        this.endPadding = endPadding;
        this.flingBehavior = flingBehavior;
        this.offsetPx = offsetPx;
        this.fling = fling;
        this.refreshingOffset = refreshingOffset;
        this.kind = kind;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        // Hands every captured value and kind unchanged to a new instance, so each run works on
        // its own copy tied to the given continuation.
        return new RefreshAnimationBlock(startPadding, nestedParent, nestedScrollModifierState, endPadding, flingBehavior,
                offsetPx, fling, refreshingOffset, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs that fresh copy at once, passing wq.a0_2.a as the resumed value, and returns what
        // invokeSuspend returns.
        return ((RefreshAnimationBlock) create(obj, (ar.c_2) obj2)).invokeSuspend(wq.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.c_2.E(obj);
        // One write, so readers of offsetPx go straight to refreshingOffset with no values in
        // between.
        offsetPx.setValue(refreshingOffset);
        return wq.a0_2.a;
    }
}
