/*
 * Stores the values of one showPlayerScreen call. On invoke, it hands all sixteen of them, with
 * the given composer, to showPlayerScreen and returns wq.a0_2.a.
 */
package app.player4;

import app.livestream.ViewState;
import app.network3.PainterProvider;
import app.cast.player.CastPlayer;

import g1.q2_2;

/**
 * Composable lambda that forwards every captured argument to PlayerOverlayKt.showCheerLayer.
 */
public final class PlayerScreenRestart implements kr.e_2 {
    /**
     * The fields are passed on in exactly this declaration order, so a new field must be placed to
     * match the showPlayerScreen parameter it feeds.
     */
    public final ViewState viewState;
    public final CastPlayer castPlayer;
    public final q2_2 controlsVisible;
    public final q2_2 cheerVisible;
    public final PainterProvider painterProvider;
    public final kr.a_2 onPainterClick;
    public final kr.a_2 onCheer;
    public final kr.a_2 onBackClick;
    public final kr.a_2 onShareClick;
    public final kr.a_2 onSettingsClick;
    public final kr.a_2 onPipClick;
    public final boolean fullscreen;
    /**
     * currentPosition and totalDuration are forwarded as captured, so a restart repeats the values
     * of the original call and does not read newer ones.
     */
    public final long currentPosition;
    public final long totalDuration;
    public final kr.a_2 onControlsToggle;
    public final kr.e_2 playerContent;

    /**
     * Each argument is stored as given, but the trailing changed value is not kept, so invoke
     * cannot see it.
     */
    public PlayerScreenRestart(ViewState viewState, CastPlayer castPlayer, q2_2 controlsVisible, q2_2 cheerVisible,
            PainterProvider painterProvider, kr.a_2 onPainterClick, kr.a_2 onCheer, kr.a_2 onBackClick,
            kr.a_2 onShareClick, kr.a_2 onSettingsClick, kr.a_2 onPipClick, boolean fullscreen, long currentPosition,
            long totalDuration, kr.a_2 onControlsToggle, kr.e_2 playerContent, int changed) {
        this.viewState = viewState;
        this.castPlayer = castPlayer;
        this.controlsVisible = controlsVisible;
        this.cheerVisible = cheerVisible;
        this.painterProvider = painterProvider;
        this.onPainterClick = onPainterClick;
        this.onCheer = onCheer;
        this.onBackClick = onBackClick;
        this.onShareClick = onShareClick;
        this.onSettingsClick = onSettingsClick;
        this.onPipClick = onPipClick;
        this.fullscreen = fullscreen;
        this.currentPosition = currentPosition;
        this.totalDuration = totalDuration;
        this.onControlsToggle = onControlsToggle;
        this.playerContent = playerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a non-null Integer, or the cast or the getClass call throws;
        // its value is not used.
        g1.r_2 composer = (g1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always the fixed result of g1.b_2.C(1), whatever the caller
        // sent.
        int changed = g1.b_2.C(1);
        // The composer and the flags follow the sixteen stored values as the last two arguments.
        PlayerOverlayKt.showPlayerScreen(viewState, castPlayer, controlsVisible, cheerVisible, painterProvider,
                onPainterClick, onCheer, onBackClick, onShareClick, onSettingsClick, onPipClick, fullscreen,
                currentPosition, totalDuration, onControlsToggle, playerContent, composer, changed);
        return wq.a0_2.a;
    }
}
