/*
 * Keeps the arguments of one video-container composition and, when invoked with a composer, calls
 * PlayerOverlayKt.showVideoContainer again with the same modifier, state, orientation and close
 * callback.
 */
package app.options;

import app.composition.SeekPosition;
import app.player4.PlayerOverlayKt;

import com.dorvitec.core.model.DorvitecOrientation;

/**
 * Restart body of PlayerOverlayKt.showVideoContainer: composes the video container again with the
 * arguments of the last pass.
 */
public final class ExpiryOptionPlaceholder implements kr.e_2 {
    public final s1.p_2 modifier;
    public final SeekPosition compositionState;
    public final DorvitecOrientation videoOrientation;
    public final kr.a_2 onCloseClick;
    public final int changed;
    public final int changed1;

    public ExpiryOptionPlaceholder(s1.p_2 modifier, SeekPosition compositionState, DorvitecOrientation videoOrientation,
            kr.a_2 onCloseClick, int changed, int changed1) {
        this.modifier = modifier;
        this.compositionState = compositionState;
        this.videoOrientation = videoOrientation;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument must be an Integer: the cast throws ClassCastException for any other
     * type, and getClass throws NullPointerException on null, both before anything is composed.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first flags go out with their lowest bit set, as AppNavHost's restart does with
        // changed | 1; the second flags pass unchanged.
        PlayerOverlayKt.showVideoContainer(this.modifier, this.compositionState, this.videoOrientation,
                this.onCloseClick, (g1.r_2) composer, g1.b_2.C(this.changed | 1), g1.b_2.C(this.changed1));
        return wq.a0_2.a;
    }
}
