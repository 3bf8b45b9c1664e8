/*
 * Frame callback that casts its argument to an AnimationFrame, calls Invalidator.invalidate on the
 * captured invalidator and then invokes the captured action, returning Unit. All four switch
 * branches run these same steps, so the result does not depend on the case index the instance was
 * built with.
 */
package app.like;

import frames.AnimationFrame;

import functions.Callback;
import functions.NoArgAction;

import invalidation.Invalidator;

import kotlin.Unit;

/**
 * Gesture callback: invalidates the captured target and then runs the captured action.
 */
public final class AnimationFrameLambda implements Callback {

    /**
     * Chooses the switch branch in invoke. Every branch does the same work, including default for
     * values outside 0 to 2, so any value behaves alike.
     */
    public final int caseIndex;
    public final Invalidator invalidator;
    public final NoArgAction onFrame;

    public AnimationFrameLambda(Invalidator invalidator, NoArgAction insetAmount, int callSiteId) {
        this.caseIndex = callSiteId;
        this.invalidator = invalidator;
        this.onFrame = insetAmount;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                long j = ((AnimationFrame) p0).frameTimeNanos;
                Invalidator.invalidate(this.invalidator);
                this.onFrame.invoke();
                return Unit.INSTANCE;
            case 1:
                long j2 = ((AnimationFrame) p0).frameTimeNanos;
                Invalidator.invalidate(this.invalidator);
                this.onFrame.invoke();
                return Unit.INSTANCE;
            case 2:
                long j3 = ((AnimationFrame) p0).frameTimeNanos;
                Invalidator.invalidate(this.invalidator);
                this.onFrame.invoke();
                return Unit.INSTANCE;
            default:
                long j4 = ((AnimationFrame) p0).frameTimeNanos;
                Invalidator.invalidate(this.invalidator);
                this.onFrame.invoke();
                return Unit.INSTANCE;
        }
    }
}
