package app.actions2;

import androidx.compose.runtime.Composer;

import app.calendar.alert.ChainMeasurePolicy;
import app.calendar.alert.ConstraintApplier;
import app.calendar.alert.ToggleCheckedAction;
import app.cast.player.PlayingState;

import kotlin.jvm.functions.Function0;

import player.PlayerController;

/**
 * The player's controls (z3_2.r; {@link ParamsLambda} is its
 * restart lambda): a layer over the video that toggles the controller, and over it the constraint
 * layout of {@link PlayerControlsContent}, whose top row, play/pause toggle and bottom row show
 * while visible.
 */
public final class PlayerControlsLayout {

    private PlayerControlsLayout() {
    }

    /**
     * The controls of player: onToggleController runs on a tap on the layer (for the VOD's cast
     * player the double-tap seek view {@link app.ui.AppHelpers#PlayerControls}, whose double tap on
     * its left or right seeks); the top row's CC (while ccOn is known), Cast (while onCast is given,
     * on while castOn), picture-in-picture (while pipSupported), More and Close (while onClose is
     * given); the toggle pauses a playing player and plays a paused one, and once the playback has
     * ended runs onReplay; the bottom row shows the position, the duration and full screen.
     */
    public static void PlayerControls(s1.p_2 modifier, Function0 onToggleController, Function0 onMore,
            Function0 onToggleFullScreen, Function0 onReplay, Function0 onCc, Function0 onCast, boolean castOn,
            Function0 onClose, Function0 onEnterPip, boolean pipSupported, Boolean ccOn, PlayerController player,
            long duration, boolean visible, g1.r_2 composer) {
        s1.p_2 layerModifier = modifier == null ? s1.m.x : modifier;
        Object empty = Composer.Companion.getEmpty();
        composer.startReplaceGroup(player instanceof app.cast.player.CastPlayer ? -5 : -6);
        if (player instanceof app.cast.player.CastPlayer) {
            Object hideRequested = composer.rememberedValue();
            if (hideRequested == empty) {
                hideRequested = g1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(hideRequested);
            }
            app.ui.AppHelpers.PlayerControls(layerModifier, player, kr.a_2.of(onToggleController),
                    new app.flow4.HideLambda(visible, onToggleController, (g1.x0_2) hideRequested, 1),
                    kr.a_2.of(new app.ui3.StateResetAction((g1.x0_2) hideRequested, kr.Function0.of(onToggleController), 1)),
                    (kr.a_2) new app.backpress.ProviderFactory(1), composer, 0);
        } else {
            androidx.compose.ui.node.Nodes.leaf(composer,
                    androidx.compose.foundation.a_2.g(layerModifier, true, null, null, onToggleController, 6));
        }
        composer.endReplaceGroup();

        Object scope = composer.rememberedValue();
        if (scope == empty) {
            scope = g1.b_2.o(composer);
            composer.updateRememberedValue(scope);
        }
        g1.x0_2 playing = z5.a_2.c(player.getVideoState(), composer, 0);
        g1.x0_2 playbackState = z5.a_2.c(player.getPlaybackState(), composer, 0);
        boolean ended = ((Number) playbackState.getValue()).intValue() == androidx.media3.common.Player.STATE_ENDED;
        g1.x0_2 playingState = (g1.x0_2) g1.b_2.v(((Boolean) playing.getValue()) ? PlayingState.playing : PlayingState.paused);
        // The toggle's own click plays or pauses; onReplay runs only once the playback has ended.
        kr.Function0 onToggleClick = onReplay == null ? null : kr.Function0.of(
                (Function0<Object>) () -> ended ? onReplay.invoke() : kotlin.Unit.INSTANCE);
        g1.State position = player instanceof app.cast.player.CastPlayer
                ? (g1.State) z5.a_2.b(app.livestream.LivePlayerSupportKt.getPositionFlow((app.cast.player.CastPlayer) player), 0L, composer, 48)
                : (g1.State) g1.b_2.v(0L);

        o3.Density density = (o3.Density) composer.consume(r2.j1_2.h);
        u3.Measurer measurer = h0.c0_2.o(density, composer);
        u3.ConstraintLayoutScope layoutScope = h0.c0_2.m(composer);
        Object remeasureValue = composer.rememberedValue();
        if (remeasureValue == empty) {
            remeasureValue = g1.b_2.v(Boolean.FALSE);
            composer.updateRememberedValue(remeasureValue);
        }
        g1.x0_2 remeasureRequested = (g1.x0_2) remeasureValue;
        u3.ConstraintSetForInlineDsl constraintSet = h0.c0_2.n(layoutScope, composer);
        g1.x0_2 contentTracker = (g1.x0_2) h0.c0_2.c(kotlin.Unit.INSTANCE, g1.t0_2.z, composer);
        Object policyValue = composer.rememberedValue();
        if (policyValue == empty) {
            policyValue = new ChainMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 3);
            composer.updateRememberedValue(policyValue);
        }
        Object helpersValue = composer.rememberedValue();
        if (helpersValue == empty) {
            helpersValue = new ToggleCheckedAction(remeasureRequested, constraintSet, 3);
            composer.updateRememberedValue(helpersValue);
        }
        Object semanticsValue = composer.rememberedValue();
        if (semanticsValue == empty) {
            semanticsValue = new ConstraintApplier(measurer, 3);
            composer.updateRememberedValue(semanticsValue);
        }
        PlayerControlsContent content = new PlayerControlsContent((g1.MutableState) contentTracker, layoutScope,
                (kr.Function0) helpersValue, visible, ccOn, kr.Function0.of(onCc), kr.Function0.of(onCast), castOn,
                pipSupported, kr.Function0.of(onEnterPip), kr.Function0.of(onMore), kr.Function0.of(onClose),
                (g1.MutableState) playingState, (xr.z_2) scope, (g1.MutableState) playing, player, onToggleClick,
                (g1.MutableState) position, duration, kr.Function0.of(onToggleFullScreen));
        o2.p1_2.a(y2.m.a(s1.m.x, false, (kotlin.jvm.functions.Function1) semanticsValue),
                o1.d_2.d(1200550679, content, composer), (o2.t0_2) policyValue, composer, 48);
    }
}
