/*
 * Composes the player's control overlay as three constrained layers: a top row of buttons, a
 * centre block, and a bottom bar with time and fullscreen controls. All three animate in and out
 * with the same showControls flag. Composition writes visibleFlag and snapshots transitionState's
 * revision. It then creates three references from that state and attaches each layer through a
 * remembered constraint lambda from PlayerControlsLambdas. The bottom layer sits inside its own
 * box node, and a revision change after composing passes onDispose to g1.b_2.j.
 */
package app.actions2;

import app.ui.compose2.VodPlayerScreenKt;
import g1.ComposerImpl;
import g1.MutableState;
import g1.State;
import kr.Function0;
import kr.Function1;
import kr.Function2;
import kotlin.jvm.internal.Intrinsics;
import lr.Lambda;
import o2.MeasurePolicy;
import player.PlayerController;
import s1.Modifier;
import unnamed.FocusRequesterFactory;
import kotlin.Unit;
import y.EnterTransition;
import y.ExitTransition;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final MutableState visibleFlag;
    public final u3.j_2 transitionState;
    public final Function0 onDispose;
    public final boolean showControls;
    public final Boolean initialTargetState;
    public final Function0 onMoreClick;
    public final Function0 onCloseClick;
    public final boolean isCastConnected;
    public final boolean isPipAvailable;
    public final Function0 onCastClick;
    public final Function0 onPlayPauseClick;
    public final Function0 onSettingsClick;
    public final MutableState playbackPositionState;
    public final xr.z_2 seekBarState;
    public final State videoUrlState;
    public final PlayerController playerSession;
    public final Function0 onFullscreenClick;
    public final State durationState;
    /**
     * durationState fills TimeAndFullscreenRow's positionState slot, so its value is the first
     * time shown; durationMillis is the value shown after the slash.
     */
    public final long durationMillis;
    public final Function0 onBottomFullscreenClick;

    public PlayerControlsContent(MutableState visibleFlag, u3.j_2 transitionState, Function0 onDispose, boolean showControls, Boolean initialTargetState, Function0 onMoreClick, Function0 onCloseClick, boolean isCastConnected, boolean isPipAvailable, Function0 onCastClick, Function0 onPlayPauseClick, Function0 onSettingsClick, MutableState playbackPositionState, xr.z_2 seekBarState, MutableState videoUrlState, PlayerController playerSession, Function0 onFullscreenClick, MutableState durationState, long durationMillis, Function0 onBottomFullscreenClick) {
        super(2);
        this.visibleFlag = visibleFlag;
        this.transitionState = transitionState;
        this.onDispose = onDispose;
        this.showControls = showControls;
        this.initialTargetState = initialTargetState;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
        this.isCastConnected = isCastConnected;
        this.isPipAvailable = isPipAvailable;
        this.onCastClick = onCastClick;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onSettingsClick = onSettingsClick;
        this.playbackPositionState = playbackPositionState;
        this.seekBarState = seekBarState;
        this.videoUrlState = videoUrlState;
        this.playerSession = playerSession;
        this.onFullscreenClick = onFullscreenClick;
        this.durationState = durationState;
        this.durationMillis = durationMillis;
        this.onBottomFullscreenClick = onBottomFullscreenClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int i = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Tests the low two bits of the changed flags: 2 with a skipping composer skips the whole
        // body. Example: i = 6 gives 6 & 3 = 2 and skips, while i = 3 gives 3 and recomposes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unit is written on every pass that is not skipped, before the constraint references
            // are taken.
            this.visibleFlag.setValue(unit);
            u3.j_2 constraintSetHolder = this.transitionState;
            // The revision is read before e() runs so that the check at the end can tell whether
            // composing the layers changed it.
            int revision = constraintSetHolder.b;
            constraintSetHolder.e();
            composer.startReplaceGroup(645566535);
            // Three references are taken in order top, centre, bottom, and each is paired with one
            // constraint lambda below.
            u3.j_2 refsScope = (u3.j_2) constraintSetHolder.d().a;
            u3.e_2 topRef = refsScope.c();
            u3.e_2 centerRef = refsScope.c();
            u3.e_2 bottomRef = refsScope.c();
            Object rememberedValue = composer.rememberedValue();
            g1.t0_2 empty = g1.m.a;
            // The constraint lambdas are shared instances stored once, on the first pass where the
            // slot held g1.m.a.
            if (rememberedValue == empty) {
                rememberedValue = PlayerControlsLambdas.topBarConstraints;
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier constrainAs = u3.j_2.b(s1.m.x, topRef, (Function1) rememberedValue);
            // The top layer enters with the sum of two y.g0_2 transitions and exits with another
            // pair; the centre layer uses EnterTransition.b and ExitTransition.b instead.
            androidx.compose.animation.EnterTransition plus = y.g0_2.e(null, 3).plus(y.g0_2.b(null, 3));
            androidx.compose.animation.ExitTransition plus2 = y.g0_2.f(null, 3).plus(y.g0_2.c(null, 3));
            // ControlButtonsRow takes its arguments by position. initialTargetState sets the
            // subtitle icon and onMoreClick the subtitle click. onCloseClick sets the cast click,
            // isCastConnected the cast icon and isPipAvailable the picture-in-picture visibility.
            // onCastClick fills the picture-in-picture click, and onPlayPauseClick and
            // onSettingsClick fill the more and close clicks.
            o1.c_2 composableLambda = o1.d_2.d(98178744, new ControlButtonsRow(this.initialTargetState, this.onMoreClick, this.onCloseClick, this.isCastConnected, this.isPipAvailable, this.onCastClick, this.onPlayPauseClick, this.onSettingsClick), composer);
            boolean z = this.showControls;
            androidx.compose.animation.b_2.d(z, constrainAs, plus, plus2, null, composableLambda, composer, 200064, 16);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = PlayerControlsLambdas.centerConstraints;
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier constrainAs2 = u3.j_2.b(s1.m.x, centerRef, (Function1) rememberedValue2);
            EnterTransition enterTransition = (EnterTransition) EnterTransition.b;
            ExitTransition exitTransition = (ExitTransition) ExitTransition.b;
            androidx.compose.animation.b_2.d(z, constrainAs2, enterTransition, exitTransition, null, o1.d_2.d(118220399, new AnimatedVisibilityContent(this.playbackPositionState, this.seekBarState, this.videoUrlState, this.playerSession, this.onFullscreenClick, 1), composer), composer, 196608, 16);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = PlayerControlsLambdas.bottomBarConstraints;
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 callback = (Function1) rememberedValue3;
            Modifier constrainAs3 = u3.j_2.b(s1.m.x, bottomRef, callback);
            // Box node for the bottom layer: it is created when inserting, reused otherwise, and
            // closed by the end(true) near the end.
            MeasurePolicy measurePolicy = h0.m.d(s1.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 currentCompositionLocalMap = composer.l();
            Modifier materialized = s1.a_2.c(composer, constrainAs3);
            q2.i_2 composeNodeFactory = q2.j_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 composeNodeUpdater = q2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                FocusRequesterFactory.setCompoundKeyHash(hashCode, composer, hashCode, composeNodeUpdater);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            // The bottom bar is aligned with s1.c_2.E and shifted by -(cornerRadius + 8); with a
            // cornerRadius of 12 the shift is -20.
            Modifier bottomBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(s1.m.x, s1.c_2.E), 0.0f, -(VodPlayerScreenKt.cornerRadius + 8), 1);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = PlayerControlsLambdas.bottomBarEnterOffset;
                composer.updateRememberedValue(rememberedValue4);
            }
            // Enter and exit offsets come from remembered PlayerControlsLambdas instances,
            // combined with the same second transitions the top layer uses.
            androidx.compose.animation.EnterTransition plus3 = y.g0_2.e((Function1) rememberedValue4, 1).plus(y.g0_2.b(null, 3));
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = PlayerControlsLambdas.bottomBarExitOffset;
                composer.updateRememberedValue(rememberedValue5);
            }
            androidx.compose.animation.b_2.d(z, bottomBarModifier, plus3, y.g0_2.f((Function1) rememberedValue5, 1).plus(y.g0_2.c(null, 3)), null, o1.d_2.d(-2035790914, new TimeAndFullscreenRow(this.durationState, this.durationMillis, this.onBottomFullscreenClick), composer), composer, 200064, 16);
            // end(true) closes the box node and then end(false) closes replace group 645566535;
            // this order mirrors the opening calls.
            composer.end(true);
            composer.end(false);
            // Notify when the constraint helpers changed during this composition
            if (constraintSetHolder.b != revision) {
                // Runs only when the revision has moved since it was read at the start.
                g1.b_2.j(this.onDispose, composer);
            }
        }
        return unit;
    }
}
