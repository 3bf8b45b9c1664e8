package app.ui4;

import app.actions.LocaleStateFlow;
import app.vod.model.VideoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.VideoPlayerManager;
import playback.SeekPosition;
import playback.SeekTrack;

/**
 * Restart lambda of a detail screen's video player section ({@link DetailScreens#VideoPlayerSection}):
 * draws the player again with the same state, player, flags and actions, its changed flags marked
 * for a restart.
 */
public final class PlayerSectionRestartLambda implements Function2<Object, Object, Object> {
    public final VideoState playerUIState;
    public final VideoPlayerManager standalonePlayer;
    public final boolean controllerVisible;
    public final SeekPosition compositionState;
    public final Boolean muted;
    public final LocaleStateFlow localeState;
    public final SeekTrack seekTrack;
    public final kr.a_2 onToggleController;
    public final kr.a_2 onHideController;
    public final kr.a_2 onToggleFullScreen;
    public final kr.a_2 onBackClick;
    public final kr.a_2 onSettingsClick;
    public final kr.a_2 onCloseClick;
    public final kr.a_2 onRetryClick;
    public final s1.p_2 modifier;
    public final int changed;

    public PlayerSectionRestartLambda(VideoState playerUIState, VideoPlayerManager standalonePlayer,
            boolean controllerVisible, SeekPosition compositionState, Boolean muted, LocaleStateFlow localeState,
            SeekTrack seekTrack, kr.a_2 onToggleController, kr.a_2 onHideController, kr.a_2 onToggleFullScreen,
            kr.a_2 onBackClick, kr.a_2 onSettingsClick, kr.a_2 onCloseClick, kr.a_2 onRetryClick, s1.p_2 modifier,
            int changed) {
        this.playerUIState = playerUIState;
        this.standalonePlayer = standalonePlayer;
        this.controllerVisible = controllerVisible;
        this.compositionState = compositionState;
        this.muted = muted;
        this.localeState = localeState;
        this.seekTrack = seekTrack;
        this.onToggleController = onToggleController;
        this.onHideController = onHideController;
        this.onToggleFullScreen = onToggleFullScreen;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DetailScreens.VideoPlayerSection(playerUIState, standalonePlayer, controllerVisible, compositionState, muted,
                localeState, seekTrack, onToggleController, onHideController, onToggleFullScreen, onBackClick,
                onSettingsClick, onCloseClick, onRetryClick, modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
