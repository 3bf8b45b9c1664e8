/*
 * A single-argument lambda with two bodies chosen by classId. Id 0 places a Placeable at a rounded
 * horizontal offset. Any other id drives a ProgressAnimator from frame timestamps, optionally
 * scaled by a speed factor.
 */
package app.actions2;

import animation.ProgressAnimator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import math.MathUtils;
import runtime.AnimationClock;
import runtime.ComposeState;

public final class LayoutPlacer implements Function1 {
    public final int classId;
    public final Object target;
    public final float scale;

    public LayoutPlacer(Object obj, float f, int i) {
        this.classId = i;
        this.target = obj;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // In this body, scale is the x offset in pixels, rounded to an int; y is always 0.
                PlacementScope.place$default(placementScope, (Placeable) this.target, MathUtils.roundToInt(this.scale), 0);
                return Unit.INSTANCE;
            default:
                ProgressAnimator progressAnimator = (ProgressAnimator) this.target;
                long longValue = (Long) obj;
                // Frames are ignored while the animator reports it is animating.
                if (!progressAnimator.isAnimating()) {
                    AnimationClock animationClock = progressAnimator.clock;
                    // Long.MIN_VALUE marks an unset start. The first frame that sees it records
                    // its own timestamp as the start and sets the animator's state to true.
                    if (animationClock.getStart() == Long.MIN_VALUE) {
                        animationClock.setStart(longValue);
                        ((ComposeState) progressAnimator.state.flag).setValue(Boolean.TRUE);
                    }
                    // Elapsed frame time, divided by the speed factor unless that is zero.
                    long start = longValue - animationClock.getStart();
                    float f = this.scale;
                    if (f != 0.0f) {
                        // Example: frame 5000 with start 4000 gives an elapsed time of 1000; with
                        // scale 2 this rounds to 500.
                        start = MathUtils.roundToLong((double) start / f);
                    }
                    progressAnimator.setTime(start);
                    // The second argument is true exactly when the scale is zero, in which case
                    // the elapsed time was left unscaled.
                    progressAnimator.update(start, f == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
