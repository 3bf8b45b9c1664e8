/*
 * Composes the cast player screen inside a constraint layout: a player surface with tap, gesture
 * and one-shot toggle handlers, an animated overlay, an optional seek bar, one of two control
 * bars, and extra content when the seek state is a SeekOverlay. The seek state, the isSeeking
 * holder and the seek position are read several times per pass and decide which parts appear;
 * isSeeking is also captured by the seek callbacks. Each pass first sets contentTracker, records
 * the constraint scope's b field and calls e(), and at the end compares b with the recorded value
 * to decide whether onConstraintsChanged goes to g1.b_2.j. Every composer.Z group opened here is
 * closed by a matching p(false).
 */
package app.ui.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import actions.LambdaWrapper;
import actions.ScopedAction;
import actions.StateToggle;

import app.actions2.PageViewer;
import app.actions2.VisibilityModifier;
import app.async2.ActionRunner;
import app.async2.FlagSetterAction;
import app.calendar.CalendarUiKt;
import app.cast.player.CastPlayer;
import app.comment2.DispatchLambda;
import app.compose.ComposeUtils;
import app.media.PlaybackSuccess;
import app.ui.controls.ToggleOnceAction;

import com.google.android.gms.internal.measurement.z3_2;

import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import java.util.ArrayList;

import app.network3.PainterProvider;

import kotlin.jvm.internal.Intrinsics;
import playback.HiddenPosition;
import playback.InlinePosition;
import playback.PlayerUiState;
import playback.SeekIdle;
import playback.SeekOverlay;
import playback.SeekPosition;
import playback.SeekPreview;
import playback.SeekState;

import video.PlayerViewKt;

import y.l0_2;
import y.m0_2;

public final class CastScreen extends lr.m implements kr.e_2 {
    public final x0_2 contentTracker;
    public final u3.j_2 constraintScope;
    public final kr.a_2 onConstraintsChanged;
    public final boolean isFullscreen;
    public final CastPlayer player;
    public final kr.a_2 onToggleControls;
    public final kr.a_2 onDoubleTap;
    public final q2_2 seekState;
    public final PainterProvider painterProvider;
    public final x0_2 isSeeking;
    public final boolean isLiveMode;
    public final long duration;
    public final x0_2 seekPosition;
    public final s1.p_2 seekBarModifier;
    public final q2_2 currentPosition;
    public final PlayerUiState uiState;
    public final xr.z_2 coroutineScope;
    public final Context context;
    public final q2_2 flagState;
    public final kr.a_2 onBackClick;
    public final kr.a_2 onSettingsClick;
    public final kr.a_2 onShareClick;
    public final kr.a_2 onRotateClick;
    public final kr.a_2 onMoreClick;
    public final boolean extendedControls;
    public final q2_2 playbackStatus;

    public CastScreen(x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onConstraintsChanged, boolean isFullscreen,
            CastPlayer player, kr.a_2 onToggleControls, kr.a_2 onDoubleTap, x0_2 seekState,
            PainterProvider painterProvider, x0_2 isSeeking, boolean isLiveMode, long duration, x0_2 seekPosition,
            s1.p_2 seekBarModifier, x0_2 currentPosition, PlayerUiState uiState, xr.z_2 coroutineScope,
            Context context, q2_2 flagState, kr.a_2 onBackClick, kr.a_2 onSettingsClick, kr.a_2 onShareClick,
            kr.a_2 onRotateClick, kr.a_2 onMoreClick, boolean extendedControls, x0_2 playbackStatus) {
        super(2);
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onConstraintsChanged = onConstraintsChanged;
        this.isFullscreen = isFullscreen;
        this.player = player;
        this.onToggleControls = onToggleControls;
        this.onDoubleTap = onDoubleTap;
        this.seekState = seekState;
        this.painterProvider = painterProvider;
        this.isSeeking = isSeeking;
        this.isLiveMode = isLiveMode;
        this.duration = duration;
        this.seekPosition = seekPosition;
        this.seekBarModifier = seekBarModifier;
        this.currentPosition = currentPosition;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.flagState = flagState;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.onShareClick = onShareClick;
        this.onRotateClick = onRotateClick;
        this.onMoreClick = onMoreClick;
        this.extendedControls = extendedControls;
        this.playbackStatus = playbackStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        // Only the low two bits of the second argument are tested; for example 6 & 3 gives 2.
        int changed = ((Number) obj2).intValue() & 3;
        wq.a0_2 unit = wq.a0_2.a;
        // When those bits equal 2 and composer.C() is true, T() is called and nothing below runs,
        // so no part of the layout is emitted on that pass.
        if (changed == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        this.contentTracker.setValue(unit);
        u3.j_2 constraints = this.constraintScope;
        // Captured before e() so the comparison at the end can tell whether b changed during this
        // pass.
        int helpersHash = constraints.b;
        constraints.e();
        composer.Z(798749193);
        // The three refs come from three successive c() calls; playerRef places the animated
        // overlay, controlsRef places both the control bar and the SeekOverlay content, and
        // seekBarRef places the seek bar.
        u3.j_2 refs = (u3.j_2) constraints.d().a;
        u3.e_2 playerRef = refs.c();
        u3.e_2 controlsRef = refs.c();
        u3.e_2 seekBarRef = refs.c();
        s1.m modifierCompanion = s1.m.x;
        boolean fullscreen = this.isFullscreen;
        s1.p_2 playerModifier = fullscreen ? androidx.compose.foundation.layout.c_2.c
                : androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.7777778F);
        // Throughout this method a slot object is rebuilt only when N() returns the g1.m.a marker
        // or one of the f/h checks on its inputs is true; otherwise the stored object is reused.
        Object N = composer.N();
        t0_2 empty = g1.m.a;
        if (N == empty) {
            N = g1.b_2.v(Boolean.FALSE);
            composer.k0(N);
        }
        // Created once with FALSE and shared by the gesture handler and the one-shot toggle below,
        // so both work on the same holder.
        x0_2 gestureFlag = (x0_2) N;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        s1.p_2 surfaceModifier = playerModifier.f(fillElement);
        kr.a_2 toggleControls = this.onToggleControls;
        boolean changedToggle = composer.f(toggleControls);
        Object N2 = composer.N();
        if (changedToggle || N2 == empty) {
            N2 = new LambdaWrapper(8, kr.Function0.of(toggleControls));
            composer.k0(N2);
        }
        kr.a_2 tapAction = (kr.a_2) N2;
        kr.a_2 doubleTap = this.onDoubleTap;
        // Uses | rather than || so every f call runs on every pass, whatever the earlier results;
        // the handler is rebuilt if any of the three inputs changed.
        boolean changedGesture = composer.f(doubleTap) | composer.f(this.seekState) | composer.f(toggleControls);
        Object N3 = composer.N();
        if (changedGesture || N3 == empty) {
            N3 = new FlagSetterAction(doubleTap, this.seekState, toggleControls, gestureFlag, 2);
            composer.k0(N3);
        }
        kr.c_2 gestureHandler = (kr.c_2) N3;
        boolean changedToggle2 = composer.f(toggleControls);
        Object N4 = composer.N();
        if (changedToggle2 || N4 == empty) {
            // Depends only on toggleControls, so a new gestureFlag is never picked up; the flag
            // itself is created once above.
            N4 = new ToggleOnceAction(gestureFlag, kr.Function0.of(toggleControls));
            composer.k0(N4);
        }
        kr.a_2 toggleOnce = (kr.a_2) N4;
        CastPlayer castPlayer = this.player;
        PainterProvider painter = this.painterProvider;
        PlayerViewKt.PlayerView(surfaceModifier, castPlayer, tapAction, gestureHandler, toggleOnce, painter, composer, 0);
        Object stateValue = this.seekState.getValue();
        SeekIdle idle = SeekIdle.INSTANCE;
        boolean isIdle = Intrinsics.areEqual(stateValue, idle);
        x0_2 seeking = this.isSeeking;
        // Shown when the seek state is SeekIdle, is a SeekOverlay, or isSeeking holds true; for
        // example a non-idle, non-overlay state with isSeeking false hides it. A null isSeeking
        // value would throw on unboxing.
        boolean overlayVisible = isIdle || this.seekState.getValue() instanceof SeekOverlay
                || (Boolean) seeking.getValue();
        Object N5 = composer.N();
        if (N5 == empty) {
            // These ScheduleRepository constraint lambdas are stored on the first pass only and
            // never rebuilt, since no input is checked.
            N5 = ScheduleRepository.playerConstraints;
            composer.k0(N5);
        }
        s1.p_2 overlayModifier = u3.j_2.b(modifierCompanion, playerRef, (kr.c_2) N5);
        l0_2 enter = y.g0_2.b(null, 3);
        m0_2 exit = y.g0_2.c(null, 3);
        x0_2 position = this.seekPosition;
        o1.c_2 overlayContent = o1.d_2.d(-1683785372, new VisibilityModifier(position, 1), composer);
        androidx.compose.animation.b_2.d(overlayVisible, overlayModifier, enter, exit, null, overlayContent, composer,
                200064, 16);
        // The seek bar is suppressed only for live mode when playbackStatus holds 4.
        boolean hideSeekBar = this.isLiveMode && ((Number) this.playbackStatus.getValue()).intValue() == 4;
        long totalDuration = this.duration;
        PlayerUiState state = this.uiState;
        xr.z_2 scope = this.coroutineScope;
        // Example: duration 0 takes the else branch; position HiddenPosition with a SeekIdle state
        // still shows the bar; any other position shows it whatever the state.
        if (totalDuration > 0L && !hideSeekBar
                && (!Intrinsics.areEqual(position.getValue(), HiddenPosition.INSTANCE) || Intrinsics.areEqual(this.seekState.getValue(), idle))) {
            composer.Z(801048803);
            // The padding goes into the fourth float of a_2.r, so only fullscreen gets 18 there
            // and the inline layout gets 0.
            float bottomPadding = fullscreen ? (float) 18 : 0;
            s1.p_2 insetsModifier = fullscreen ? h0.c_2.i(modifierCompanion) : modifierCompanion;
            s1.p_2 seekModifier = this.seekBarModifier.f(insetsModifier);
            Object N6 = composer.N();
            if (N6 == empty) {
                N6 = ScheduleRepository.seekBarConstraints;
                composer.k0(N6);
            }
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(
                    u3.j_2.b(seekModifier, seekBarRef, (kr.c_2) N6), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            long positionMs = ((Number) this.currentPosition.getValue()).longValue();
            SeekState currentState = (SeekState) this.seekState.getValue();
            SeekPosition currentMode = (SeekPosition) position.getValue();
            SeekPreview preview = state.seekPreview;
            Object N7 = composer.N();
            if (N7 == empty) {
                // Built once around isSeeking; it is the callback handed to PageContent before the
                // seek callback.
                N7 = new StateToggle(seeking, 1);
                composer.k0(N7);
            }
            kr.a_2 onSeekStart = (kr.a_2) N7;
            // The seek callback is rebuilt when the scope or the player changes; isSeeking is
            // captured but not checked, as the holder instance is fixed for the screen.
            boolean changedSeek = composer.h(scope) | composer.h(castPlayer);
            Object N8 = composer.N();
            if (changedSeek || N8 == empty) {
                N8 = new DispatchLambda(scope, castPlayer, seeking, 4);
                composer.k0(N8);
            }
            kr.c_2 onSeek = (kr.c_2) N8;
            PageViewer.PageContent(paddedModifier, positionMs, this.duration, currentState, currentMode, preview,
                    onSeekStart, onSeek, (runtime.ComposerCore) composer, 1572864);
            composer.p(false);
        } else {
            composer.Z(774307862);
            composer.p(false);
        }
        Context ctx = this.context;
        // Queried from the PackageManager on every pass and handed to whichever control bar is
        // shown.
        boolean hasSystemFeature = ctx.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
        boolean changedPip = composer.h(scope) | composer.h(castPlayer) | composer.h(ctx);
        Object N9 = composer.N();
        if (changedPip || N9 == empty) {
            N9 = new ScopedAction(scope, castPlayer, ctx, 4);
            composer.k0(N9);
        }
        kr.a_2 onEnterPip = (kr.a_2) N9;
        // Inline position uses the compact z3_2.r controls; every other position uses
        // ComposeUtils.PlayerControls with the title and artists.
        boolean inline = Intrinsics.areEqual(position.getValue(), InlinePosition.INSTANCE);
        q2_2 flag = this.flagState;
        if (inline) {
            composer.Z(802547715);
            s1.p_2 controlsBase = androidx.compose.foundation.layout.c_2.d(h0.c_2.i(modifierCompanion), 1.0F);
            Object N10 = composer.N();
            if (N10 == empty) {
                N10 = ScheduleRepository.inlineControlsConstraints;
                composer.k0(N10);
            }
            s1.p_2 controlsModifier = u3.j_2.b(controlsBase, controlsRef, (kr.c_2) N10);
            // The hint is on only while the seek state is SeekIdle and isSeeking is false.
            boolean showHint = Intrinsics.areEqual(this.seekState.getValue(), idle) && !((Boolean) seeking.getValue()).booleanValue();
            Boolean flagValue = (Boolean) flag.getValue();
            z3_2.r(controlsModifier, this.onToggleControls, this.onBackClick, this.onSettingsClick, this.onShareClick,
                    this.onRotateClick, this.onMoreClick, this.isLiveMode, painter, onEnterPip, hasSystemFeature,
                    flagValue, this.player, this.duration, showHint, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.Z(803775222);
            s1.p_2 controlsBase = androidx.compose.foundation.layout.c_2.d(h0.c_2.i(modifierCompanion), 1.0F);
            Object N10 = composer.N();
            if (N10 == empty) {
                N10 = ScheduleRepository.controlsConstraints;
                composer.k0(N10);
            }
            s1.p_2 controlsModifier = u3.j_2.b(controlsBase, controlsRef, (kr.c_2) N10);
            // state.playback is dereferenced without a check, so this branch needs a non-null
            // playback value.
            PlaybackSuccess playbackSuccess = state.playback;
            String title = playbackSuccess.title;
            ArrayList artists = playbackSuccess.artists;
            boolean showHint = Intrinsics.areEqual(this.seekState.getValue(), idle) && !((Boolean) seeking.getValue()).booleanValue();
            Boolean flagValue = (Boolean) flag.getValue();
            // This call passes onRotateClick before onShareClick, the reverse of the order used in
            // the inline call above.
            ComposeUtils.PlayerControls(controlsModifier, this.onToggleControls, this.onBackClick,
                    this.onSettingsClick, this.onRotateClick, this.onShareClick, this.onMoreClick, this.isLiveMode,
                    painter, onEnterPip, hasSystemFeature, flagValue, this.player, title, artists, this.duration,
                    showHint, this.extendedControls, composer, 0, 0, 0);
            composer.p(false);
        }
        SeekState currentState = (SeekState) this.seekState.getValue();
        if (currentState instanceof SeekOverlay) {
            composer.Z(805220566);
            Object N11 = composer.N();
            if (N11 == empty) {
                N11 = ScheduleRepository.overlayConstraints;
                composer.k0(N11);
            }
            // The overlay shares controlsRef with the control bar and fills the space, drawing the
            // SeekOverlay's content for the current position.
            CalendarUiKt.CalendarTypeIcon(u3.j_2.b(fillElement, controlsRef, (kr.c_2) N11),
                    (SeekPosition) position.getValue(), ((SeekOverlay) currentState).content, composer, 0);
        } else {
            composer.Z(774307862);
        }
        // The first p(false) closes the branch group opened just above; the second closes the
        // group opened at the start with key 798749193.
        composer.p(false);
        composer.p(false);
        // Re-apply the constraint helpers when the constraint set changed during composition
        if (constraints.b != helpersHash) {
            g1.b_2.j(this.onConstraintsChanged, composer);
        }
        return unit;
    }
}
