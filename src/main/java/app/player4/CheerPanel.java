/*
 * Builds a player screen in a u3.j_2 constraint scope. One invoke creates seven references and
 * binds each to exactly one child: an optional top dim crossfade, a top overlay, the player box
 * holding the player controls and CheerHeader, a spacer, the control overlay and a bottom
 * crossfade. Which children appear depends on fullscreen, hideOverlay, controlsVisible and whether
 * viewState is a Header, Controller or None. The scope's b value is read before the layout is
 * built and again after it, and onHelpersChanged runs only when the value differs. Every
 * constructor argument is stored unchanged in a final field.
 */
package app.player4;

import android.content.Context;

import app.ui2.ArtistComponents;
import app.comment.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import live.LiveDetail;
import app.livestream.Controller;
import app.livestream.Header;
import app.livestream.None;
import app.livestream.ViewState;
import app.network3.PainterProvider;
import app.cast.player.CastPlayer;
import app.model.CutoutSide;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.util.AppUiUtils;
import transitions.Crossfades;

import g1.l1_2;
import g1.q2_2;
import g1.t0_2;
import g1.x0_2;

import h0.r1_2;

import java.util.WeakHashMap;

public final class CheerPanel extends lr.m implements kr.e_2 {
    /**
     * Set to the unit value at the start of every invoke that is not skipped.
     */
    public final x0_2 contentTracker;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onHelpersChanged;
    public final boolean fullscreen;
    public final ViewState viewState;
    public final boolean hideOverlay;
    /**
     * Read for the top dim and the top overlay conditions, and also passed to showPlayerControls
     * and showPlayerOverlay.
     */
    public final q2_2 controlsVisible;
    public final PainterProvider painterProvider;
    public final kr.a_2 onPainterClick;
    public final Context context;
    /**
     * currentPosition and totalDuration are passed unchanged to showPlayerControls.
     */
    public final long currentPosition;
    public final long totalDuration;
    /**
     * The same state object goes to showPlayerControls and to CheerHeader, so both read one cheer
     * visibility.
     */
    public final q2_2 cheerVisible;
    public final kr.a_2 onControlsToggle;
    public final kr.e_2 playerContent;
    public final kr.a_2 onCheer;
    public final kr.a_2 onBackClick;
    public final kr.a_2 onShareClick;
    public final kr.a_2 onSettingsClick;
    public final kr.a_2 onPipClick;
    public final CastPlayer castPlayer;

    public CheerPanel(x0_2 contentTracker, u3.j_2 layoutScope, kr.a_2 onHelpersChanged, boolean fullscreen,
            ViewState viewState, boolean hideOverlay, q2_2 controlsVisible, PainterProvider painterProvider,
            kr.a_2 onPainterClick, Context context, long currentPosition, long totalDuration, q2_2 cheerVisible,
            kr.a_2 onControlsToggle, kr.e_2 playerContent, kr.a_2 onCheer, kr.a_2 onBackClick, kr.a_2 onShareClick,
            kr.a_2 onSettingsClick, kr.a_2 onPipClick, CastPlayer castPlayer) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.fullscreen = fullscreen;
        this.viewState = viewState;
        this.hideOverlay = hideOverlay;
        this.controlsVisible = controlsVisible;
        this.painterProvider = painterProvider;
        this.onPainterClick = onPainterClick;
        this.context = context;
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
        this.cheerVisible = cheerVisible;
        this.onControlsToggle = onControlsToggle;
        this.playerContent = playerContent;
        this.onCheer = onCheer;
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.onSettingsClick = onSettingsClick;
        this.onPipClick = onPipClick;
        this.castPlayer = castPlayer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s1.h_2 contentAlignment = s1.c_2.x;
        wq.a0_2 unit = wq.a0_2.a;
        // When the changed bits read 2 and C() is true, invoke returns at once, without touching
        // contentTracker or the scope.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        contentTracker.setValue(unit);
        u3.j_2 scope = this.layoutScope;
        // b is captured before e() runs so the end of invoke can tell whether building the layout
        // changed it.
        int previousHelpersHash = scope.b;
        scope.e();

        composer.Z(1296775142);
        // Seven references come from consecutive c() calls; each is bound to exactly one child
        // modifier below through u3.j_2.b.
        u3.j_2 refs = (u3.j_2) scope.d().a;
        u3.e_2 controlsRef = refs.c();
        u3.e_2 playerRef = refs.c();
        u3.e_2 topDimRef = refs.c();
        u3.e_2 overlayRef = refs.c();
        u3.e_2 modeRef = refs.c();
        u3.e_2 spacerRef = refs.c();
        u3.e_2 bottomRef = refs.c();
        s1.m companion = s1.m.x;
        q2_2 controls = controlsVisible;
        boolean hidden = hideOverlay;
        t0_2 empty = g1.m.a;
        ViewState state = viewState;
        boolean isFullscreen = fullscreen;

        // Both branches open exactly one group, and the p(false) after them closes it. When not
        // fullscreen, the empty group 1292741235 takes that place.
        if (isFullscreen) {
            composer.Z(1296696060);
            Object topDimBlock = composer.N();
            if (topDimBlock == empty) {
                topDimBlock = ConstraintBlock.CONSTRAINT_0;
                composer.k0(topDimBlock);
            }
            s1.p_2 topDimModifier = u3.j_2.b(companion, topDimRef, (kr.c_2) topDimBlock);
            // The top dim shows only when state is a Header, the overlay is not hidden and
            // controls are visible.
            Crossfades.CrossfadeContent(state instanceof Header && !hidden && (Boolean) controls.getValue(),
                    topDimModifier, null, "TopDim", PlayerOverlayKt.composableContent, composer, 27648, 4);
        } else {
            composer.Z(1292741235);
        }
        composer.p(false);

        if (!hidden) {
            composer.Z(1297423816);
            boolean isHeader = state instanceof Header;
            // The top overlay is left out when state is neither Header nor None, or when controls
            // are hidden; a Controller state never shows it, whatever controlsVisible holds.
            if (!isHeader && !(state instanceof None) || !(Boolean) controls.getValue()) {
                composer.Z(1292741235);
                composer.p(false);
            } else {
                composer.Z(1297337419);
                s1.p_2 overlayModifier = h0.c_2.l(companion);
                Object overlayBlock = composer.N();
                if (overlayBlock == empty) {
                    overlayBlock = ConstraintBlock.CONSTRAINT_1;
                    composer.k0(overlayBlock);
                }
                ArtistComponents.TopOverlay(0, composer, u3.j_2.b(overlayModifier, overlayRef, (kr.c_2) overlayBlock),
                        isFullscreen);
                composer.p(false);
            }

            PainterProvider painter = painterProvider;
            // The player area is built only for Header, Controller or None; any other ViewState
            // leaves an empty group in its place.
            if (!isHeader && !(state instanceof Controller) && !(state instanceof None)) {
                composer.Z(1292741235);
                composer.p(false);
            } else {
                composer.Z(1297982312);
                AppUiUtils.TouchTargetBox(painter, onPainterClick, composer, 0);
                CutoutSide mode = PlayerOverlayKt.getCutoutSide(composer);
                boolean modeChanged = composer.d(mode.ordinal());
                Object modeBlock = composer.N();
                // The constraint block is rebuilt whenever mode's ordinal changes, so the
                // ActionLambda holds the current cutout side.
                if (modeChanged || modeBlock == empty) {
                    modeBlock = kr.c_2.of(new ActionLambda(10, mode));
                    composer.k0(modeBlock);
                }
                PlayerOverlayKt.showHeaderIfVisible(u3.j_2.b(companion, modeRef, (kr.c_2) modeBlock), composer, 0);

                // side starts as UNKNOWN and is passed to showCutoutBackground with flags 48.
                // sideAligned is true only while side holds LEFT or RIGHT, and it then adds the
                // extra h0.c_2 modifiers to the player box.
                Object cachedSide = composer.N();
                if (cachedSide == empty) {
                    cachedSide = g1.b_2.v(CutoutSide.UNKNOWN);
                    composer.k0(cachedSide);
                }
                x0_2 side = (x0_2) cachedSide;
                PlayerOverlayKt.showCutoutBackground(((AppColors) composer.j(TypographyProvider.localColors)).layoutInfo, side,
                        composer, 48);

                // A Controller state draws the player box at 0.4 alpha; Header and None draw it
                // fully opaque.
                float alpha = state instanceof Controller ? 0.4F : 1.0F;
                boolean sideAligned = lt.g_2.q0(new CutoutSide[]{CutoutSide.LEFT, CutoutSide.RIGHT}).contains(side.getValue());

                WeakHashMap insetsViews = r1_2.w;
                boolean imeVisible = (Boolean) h0.b_2.e(composer).c.d.getValue();
                float imeHeight = h0.c_2.f(h0.b_2.e(composer).c, composer).b();

                // In fullscreen the a_2.l modifier receives -imeHeight, so the keyboard height
                // feeds the player's placement. Otherwise h0.c_2.l(companion) is used.
                s1.p_2 playerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                        .f(isFullscreen ? androidx.compose.foundation.layout.a_2.l(companion, 0.0F, -imeHeight, 1)
                                : h0.c_2.l(companion));
                // GuidelineConstraints holds both flags, so it is rebuilt when either fullscreen
                // or keyboard visibility changes.
                boolean guidelineChanged = composer.g(isFullscreen) | composer.g(imeVisible);
                Object guidelineBlock = composer.N();
                if (guidelineChanged || guidelineBlock == empty) {
                    guidelineBlock = new GuidelineConstraints(isFullscreen, imeVisible);
                    composer.k0(guidelineBlock);
                }
                s1.p_2 boxModifier = androidx.compose.ui.graphics.a_2.c(
                        u3.j_2.b(playerModifier, playerRef, (kr.c_2) guidelineBlock)
                                .f(sideAligned ? h0.c_2.i(h0.c_2.n(companion)) : companion),
                        0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, null, 524283);

                // This node wraps the player box; showPlayerControls and CheerHeader are composed
                // inside it, and p(true) closes it.
                o2.t0_2 measurePolicy = h0.m.d(contentAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
                q2.k_2.t_2.getClass();
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                g1.b_2.z(composer, localMap, q2.j_2.e);
                q2.h_2 setHash = q2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                    unnamed.d_2.q(hashCode, composer, hashCode, setHash);
                }
                g1.b_2.z(composer, materialized, q2.j_2.d);

                s1.p_2 fillModifier = h0.c_2.i(androidx.compose.foundation.layout.c_2.c);
                kr.e_2 content = playerContent;
                PlayerOverlayKt.showPlayerControls(fillModifier, currentPosition, totalDuration, controlsVisible, 0.0F, false,
                        cheerVisible, onControlsToggle, content, composer, 196608);
                kr.a_2 cheerAction = onCheer;
                // A null modifier with changed 6 makes CheerHeader fall back to s1.m.x and check
                // visible and onCheer itself.
                CheerComposablesKt.CheerHeader(null, cheerVisible, cheerAction, composer, 6);
                composer.p(true);

                s1.p_2 spacerModifier = androidx.compose.foundation.layout.c_2.r(
                        androidx.compose.foundation.layout.c_2.g(companion, 12, 0.0F, 2), 3);
                Object spacerBlock = composer.N();
                if (spacerBlock == empty) {
                    spacerBlock = ConstraintBlock.CONSTRAINT_2;
                    composer.k0(spacerBlock);
                }
                h0.m.a(u3.j_2.b(spacerModifier, spacerRef, (kr.c_2) spacerBlock), composer, 0);
                composer.p(false);
            }

            // The picture-in-picture feature check runs on each composition of this branch, and
            // its result only feeds showPlayerOverlay's pipSupported argument.
            boolean pipSupported = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
            Object controlsBlock = composer.N();
            if (controlsBlock == empty) {
                controlsBlock = ConstraintBlock.CONSTRAINT_3;
                composer.k0(controlsBlock);
            }
            s1.p_2 controlsModifier = u3.j_2.b(companion, controlsRef, (kr.c_2) controlsBlock);

            // A second box node wraps the control overlay and is closed by the p(true) after
            // showPlayerOverlay.
            o2.t0_2 measurePolicy = h0.m.d(contentAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, controlsModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.d_2.q(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);

            s1.p_2 wrapModifier = androidx.compose.foundation.layout.c_2.s(companion);
            LiveDetail liveDetail = state.getLiveStreamingData();
            // A Controller state is reported to the overlay as a flag, next to the live data taken
            // from the same state.
            boolean isController = state instanceof Controller;
            boolean fullscreenFlag = fullscreen;
            PlayerOverlayKt.showPlayerOverlay(wrapModifier, onBackClick, painter, onControlsToggle, onShareClick,
                    onSettingsClick, onPipClick, pipSupported, controlsVisible, castPlayer, liveDetail, isController,
                    fullscreenFlag, composer, 6);
            composer.p(true);

            Object bottomBlock = composer.N();
            if (bottomBlock == empty) {
                bottomBlock = ConstraintBlock.CONSTRAINT_4;
                composer.k0(bottomBlock);
            }
            // The bottom crossfade is keyed on the state object itself, so each new ViewState
            // crossfades a ConditionalSpacer built for the current fullscreen value.
            Crossfades.CrossfadeContent(state, u3.j_2.b(companion, bottomRef, (kr.c_2) bottomBlock), null, null,
                    o1.d_2.d(937447210, new ConditionalSpacer(isFullscreen), composer), composer, 24576, 12);
        } else {
            composer.Z(1292741235);
        }
        // The first p(false) closes the group opened for the hideOverlay branch, and the second
        // closes group 1296775142.
        composer.p(false);
        composer.p(false);

        // onHelpersChanged runs only when b differs from the value captured before the layout was
        // built.
        if (scope.b != previousHelpersHash) {
            g1.b_2.j(onHelpersChanged, composer);
        }
        return unit;
    }
}
