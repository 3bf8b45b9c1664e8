/*
 * Repeats a ChannelContent call with the arguments captured at construction, so each invoke
 * recomposes that content with the same values. Both flag words passed on are derived from fixed
 * inputs: g1.b_2.C(1) for the first and g1.b_2.C(defaults) for the second. The incoming changed
 * value plays no part in them.
 */
package app.ui.compose2;

import ci.SeekPosition;
import ci.SeekState;
import ci.PlaybackUiState;

import com.dorvitec.core.model.DorvitecOrientation;

import app.compose4.CommonUtils;

import app.cast.player.CastPlayer;

/**
 * Restart lambda that recomposes the channel content with the captured arguments.
 */
public final class VodScreenContent implements kr.e_2 {

    public final PlaybackUiState state;
    public final SeekState actions;
    public final SeekPosition navigation;
    public final CastPlayer playerState;
    public final Boolean isLoggedIn;
    public final boolean isLandscapeEnabled;
    public final DorvitecOrientation orientation;
    public final boolean isPlaying;
    public final kr.a_2 onBack;
    public final kr.a_2 onPlay;
    public final kr.a_2 onPause;
    public final kr.a_2 onSeek;
    public final kr.a_2 onFullscreen;
    public final kr.a_2 onSubtitle;
    public final kr.a_2 onQuality;
    public final kr.a_2 onRetry;
    public final kr.a_2 onClose;
    public final s1.p_2 modifier;
    /**
     * Only $default is kept; the constructor's $changed argument is not stored, so invoke cannot
     * pass the caller's original flags.
     */
    public final int defaults;

    public VodScreenContent(PlaybackUiState state, SeekState actions, SeekPosition navigation, CastPlayer playerState, Boolean isLoggedIn, boolean isLandscapeEnabled, DorvitecOrientation orientation, boolean isPlaying, kr.a_2 onBack, kr.a_2 onPlay, kr.a_2 onPause, kr.a_2 onSeek, kr.a_2 onFullscreen, kr.a_2 onSubtitle, kr.a_2 onQuality, kr.a_2 onRetry, kr.a_2 onClose, s1.p_2 modifier, int $changed, int $default) {
        this.state = state;
        this.actions = actions;
        this.navigation = navigation;
        this.playerState = playerState;
        this.isLoggedIn = isLoggedIn;
        this.isLandscapeEnabled = isLandscapeEnabled;
        this.orientation = orientation;
        this.isPlaying = isPlaying;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onFullscreen = onFullscreen;
        this.onSubtitle = onSubtitle;
        this.onQuality = onQuality;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.modifier = modifier;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.r_2 composer2 = (g1.r_2) composer;
        ((Number) changed).getClass();
        int $dirty = g1.b_2.C(1);
        int $dirty1 = g1.b_2.C(this.defaults);
        // Fields are passed in constructor order; some names do not match their types (actions
        // holds a SeekState, navigation a SeekPosition), so match arguments by position rather
        // than by name.
        CommonUtils.ChannelContent(this.state, this.actions, this.navigation, this.playerState, this.isLoggedIn, this.isLandscapeEnabled, this.orientation, this.isPlaying, this.onBack, this.onPlay, this.onPause, this.onSeek, this.onFullscreen, this.onSubtitle, this.onQuality, this.onRetry, this.onClose, this.modifier, composer2, $dirty, $dirty1);
        return wq.a0_2.a;
    }
}
