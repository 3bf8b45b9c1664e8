/*
 * Holds playback state, seek data, the cast player, layout flags, click callbacks and a modifier,
 * and when invoked with a composer passes them in a fixed order to CommonUtils.ActionContent. All
 * fields are final, so every invocation renders from the values captured at construction.
 */
package app.ui.compose2;

import app.cast.player.CastPlayer;

import com.dorvitec.core.model.DorvitecOrientation;

import app.compose4.CommonUtils;

import ci.PlaybackUiState;
import ci.SeekPosition;
import ci.SeekState;

/**
 * Content lambda that forwards every field unchanged to CommonUtils.ActionContent (no Cast button).
 */
public final class CastHost implements kr.e_2 {
    public final PlaybackUiState controlsState;
    public final SeekState seekState;
    public final SeekPosition seekPosition;
    public final CastPlayer player;
    public final Boolean flagValue;
    public final boolean isLiveMode;
    public final DorvitecOrientation orientation;
    public final boolean isFullscreen;
    public final kr.a_2 onBackClick;
    public final kr.a_2 onSettingsClick;
    public final kr.a_2 onShareClick;
    public final kr.a_2 onRotateClick;
    public final kr.a_2 onMoreClick;
    public final kr.a_2 onPlayClick;
    public final kr.a_2 onSeekForward;
    public final kr.a_2 onSeekBackward;
    public final kr.a_2 onEnterPip;
    public final s1.p_2 modifier;

    public CastHost(PlaybackUiState controlsState, SeekState seekState, SeekPosition seekPosition, CastPlayer player,
            Boolean flagValue, boolean isLiveMode, DorvitecOrientation orientation, boolean isFullscreen,
            kr.a_2 onBackClick, kr.a_2 onSettingsClick, kr.a_2 onShareClick, kr.a_2 onRotateClick,
            kr.a_2 onMoreClick, kr.a_2 onPlayClick, kr.a_2 onSeekForward, kr.a_2 onSeekBackward, kr.a_2 onEnterPip,
            s1.p_2 modifier, int i) {
        this.controlsState = controlsState;
        this.seekState = seekState;
        this.seekPosition = seekPosition;
        this.player = player;
        this.flagValue = flagValue;
        this.isLiveMode = isLiveMode;
        this.orientation = orientation;
        this.isFullscreen = isFullscreen;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.onShareClick = onShareClick;
        this.onRotateClick = onRotateClick;
        this.onMoreClick = onMoreClick;
        this.onPlayClick = onPlayClick;
        this.onSeekForward = onSeekForward;
        this.onSeekBackward = onSeekBackward;
        this.onEnterPip = onEnterPip;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and dereferenced above, so a null or
        // non-Integer value throws there; the flags handed on come from g1.b_2.C(1), not from that
        // argument.
        int changedFlags = g1.b_2.C(1);
        // The argument order must match ActionContent's parameter list exactly; the two nulls sit
        // between onEnterPip and modifier, so those two parameters always receive null from this
        // host.
        CommonUtils.ActionContent(this.controlsState, this.seekState, this.seekPosition, this.player, this.flagValue,
                this.isLiveMode, this.orientation, this.isFullscreen, this.onBackClick, this.onSettingsClick,
                this.onShareClick, this.onRotateClick, this.onMoreClick, this.onPlayClick, this.onSeekForward,
                this.onSeekBackward, this.onEnterPip, null, null, this.modifier, composer, changedFlags);
        // The result is the shared wq.a0_2.a instance, since the call is made only for its effect
        // on the composer.
        return wq.a0_2.a;
    }
}
