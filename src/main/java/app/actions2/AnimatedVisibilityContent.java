/*
 * Runs one of two composable bodies chosen by kind, using five untyped captured values. Kinds 0
 * and 1 read a PlayingState from the first value, build or reuse a DeferredLaunchAction from the
 * second, third and fourth, and pass it with the fifth to AppUtils.PlayToggleButton; they differ
 * only in the kind handed to that action. Any other kind writes the box scope's b value into a
 * flow taken from the first value, then invokes the second value with an la.w_2 built from the box
 * scope and the remaining values.
 */
package app.actions2;

import g1.q2_2;

import app.ui.poll.AppUtils;
import app.cast.player.PlayingState;
import kotlin.jvm.internal.Intrinsics;
import player.PlayerController;

public final class AnimatedVisibilityContent implements kr.f_2 {
    /**
     * Also fixes the expected type of each Object field, because every branch casts them without
     * checks and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public AnimatedVisibilityContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.t visibilityScope = (y.t) scopeArg;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    PlayingState playerState = (PlayingState) ((g1.x0_2) first).getValue();
                    xr.z_2 scope = (xr.z_2) second;
                    boolean scopeChanged = composer.h(scope);
                    q2_2 state = (q2_2) third;
                    // The non-short-circuit | makes each of the three composer checks run on every
                    // pass, not only until the first one returns true.
                    boolean stateChanged = scopeChanged | composer.f(state);
                    PlayerController controller = (PlayerController) fourth;
                    boolean anyChanged = stateChanged | composer.h(controller);
                    Object action = composer.N();
                    // A new DeferredLaunchAction is made and passed to k0 when any input changed
                    // or N() returned g1.m.a; otherwise the object returned by N() is used as is.
                    if (anyChanged || action == g1.m.a) {
                        action = new DeferredLaunchAction(scope, state, controller, 0);
                        composer.k0(action);
                    }
                    AppUtils.PlayToggleButton(playerState, (kr.a_2) action, (kr.a_2) fifth, composer, 0, 0);
                    return wq.a0_2.a;
                }
            // Identical to case 0 except that the DeferredLaunchAction gets kind 1.
            case 1:
                {
                    y.t visibilityScope = (y.t) scopeArg;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    PlayingState playerState = (PlayingState) ((g1.x0_2) first).getValue();
                    xr.z_2 scope = (xr.z_2) second;
                    boolean scopeChanged = composer.h(scope);
                    q2_2 state = (q2_2) third;
                    boolean stateChanged = scopeChanged | composer.f(state);
                    PlayerController controller = (PlayerController) fourth;
                    boolean anyChanged = stateChanged | composer.h(controller);
                    Object action = composer.N();
                    if (anyChanged || action == g1.m.a) {
                        action = new DeferredLaunchAction(scope, state, controller, 1);
                        composer.k0(action);
                    }
                    AppUtils.PlayToggleButton(playerState, (kr.a_2) action, (kr.a_2) fifth, composer, 0, 0);
                    return wq.a0_2.a;
                }
            default:
                {
                    // Here the scope argument is an h0.r_2 and changedArg must be a Number, which
                    // kinds 0 and 1 never read.
                    h0.r_2 boxScope = (h0.r_2) scopeArg;
                    g1.r_2 composer = (g1.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when the scope is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The double cast requires first to be both a wa.h_2 and an la.r_2.
                        la.r_2 imageScope = (la.r_2) (wa.h_2) first;
                        long constraints = boxScope.b;
                        as.p1_2 constraintsFlow = imageScope.x;
                        o3.a_2 constraintsValue = new o3.a_2(constraints);
                        // This write happens on every pass that is not skipped, and always before
                        // the content held in second is invoked.
                        constraintsFlow.m(null, constraintsValue);
                        ((o1.c_2) second).b(new la.w_2(boxScope, (la.m) third, (s1.d_2) fourth, (o2.k_2) fifth), composer, 0);
                    }
                    return wq.a0_2.a;
                }
        }
    }
}
