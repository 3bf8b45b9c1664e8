/*
 * Composes the replay controls in a constraint layout. It writes playerState, notes scrollState.b,
 * and only when showReplay is false places a replay icon button wired to replayIconClick, followed
 * by a close button wired to onCloseClick when showClose is true. onReplay is not attached to any
 * button; it is passed to g1.b_2.j when scrollState.b differs after layout. When showReplay is
 * true, no button is composed.
 */
package app.ui.compose2;

import com.dorvitec.R;

import g1.t0_2;
import g1.x0_2;

import app.ui3.UiComponents;

/**
 * Constraint-layout content with the replay button and, optionally, the close button.
 */
public final class VodReplayButtonContent extends lr.m implements kr.e_2 {

    public final x0_2 playerState;
    public final u3.j_2 scrollState;
    public final kr.a_2 onReplay;
    public final boolean showReplay;
    public final kr.a_2 replayIconClick;
    public final boolean showClose;
    public final kr.a_2 onCloseClick;

    public VodReplayButtonContent(
            x0_2 playerState,
            u3.j_2 scrollState,
            kr.a_2 onReplay,
            boolean showReplay,
            kr.a_2 replayIconClick,
            boolean showClose,
            kr.a_2 onCloseClick
    ) {
        super(2);
        this.playerState = playerState;
        this.scrollState = scrollState;
        this.onReplay = onReplay;
        this.showReplay = showReplay;
        this.replayIconClick = replayIconClick;
        this.showClose = showClose;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object invoke(Object p1, Object $changed) {
        g1.r_2 composer = (g1.r_2) p1;
        int $dirty = (((Number) $changed).intValue() & 3);
        wq.a0_2 result = wq.a0_2.a;
        if ($dirty == 2 && composer.C()) {
            composer.T();
        } else {
            this.playerState.setValue(result);
            u3.j_2 ref = this.scrollState;
            // start keeps scrollState.b from before e() for the comparison after layout.
            int start = ref.b;
            ref.e();
            composer.Z(786460852);
            // A false showReplay draws the buttons; a true value takes the Z(764988298) branch and
            // emits nothing.
            if (!showReplay) {
                composer.Z(786477188);
                u3.j_2 constraintScope = (u3.j_2) ref.d().a;
                // Both tags are taken even when showClose is false, so the number of c() calls
                // depends only on showReplay.
                u3.e_2 $constrainTag$iv$iv = constraintScope.c();
                u3.e_2 $constrainTag$iv$iv2 = constraintScope.c();
                Object cached$iv$iv = composer.N();
                t0_2 key2 = g1.m.a;
                if (cached$iv$iv == key2) {
                    cached$iv$iv = ConstrainLayoutBlock.StartTopBottomEndAlt;
                    composer.k0(cached$iv$iv);
                }
                s1.m modifier = s1.m.x;
                s1.p_2 modifier2 = u3.j_2.b(modifier, $constrainTag$iv$iv, (kr.c_2) cached$iv$iv);
                // Content descriptions are looked up through the composer on each pass, so they
                // follow a change of locale.
                String contentDescription = jm.q_2.R(R.string.common_accessibility_replay, composer);
                UiComponents.ActionIconButton(R.drawable.btn_live_replay_58, this.replayIconClick, contentDescription, modifier2, false, false, composer, 0, 112);
                if (this.showClose) {
                    composer.Z(787029453);
                    String contentDescription2 = jm.q_2.R(R.string.common_accessibility_close, composer);
                    // The close button's modifier starts again from the plain modifier, so it does
                    // not inherit the replay button's constraints.
                    s1.p_2 $this$constrainAs$iv = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 40), 50);
                    Object cached$iv$iv2 = composer.N();
                    if (cached$iv$iv2 == key2) {
                        cached$iv$iv2 = ConstrainLayoutBlock.StartBottom;
                        composer.k0(cached$iv$iv2);
                    }
                    kr.c_2 callback = (kr.c_2) cached$iv$iv2;
                    // modifier2 is reassigned here and is no longer the replay button's modifier
                    // after this line.
                    modifier2 = u3.j_2.b($this$constrainAs$iv, $constrainTag$iv$iv2, callback);
                    UiComponents.ActionIconButton(R.drawable.btn_gnb_close_32, this.onCloseClick, contentDescription2, modifier2, false, false, composer, 0, 112);
                } else {
                    // The same key 764988298 is used for both empty branches, so they share one
                    // group key.
                    composer.Z(764988298);
                }
                composer.p(false);
            } else {
                composer.Z(764988298);
            }
            // These p(false) calls close the group from the showReplay test and the outer
            // Z(786460852), in that order.
            composer.p(false);
            composer.p(false);
            // If scrollState.b is unchanged from start, onReplay is not passed on.
            if (scrollState.b != start) {
                g1.b_2.j(this.onReplay, composer);
            }
        }
        return result;
    }
}
