package app.ui.compose2;

import app.actions.StateFlow;
import app.cast.player.CastPlayer;
import app.network3.PainterProvider;

import g1.ComposerImpl;
import g1.MutableState;

import kr.Function0;

import s1.Modifier;

/**
 * Composes the VOD player screen again with the arguments it was first given (the restart block of
 * {@link VodPlayerScreenKt#VodPlayerScreen}).
 */
public final class ReplyRenderLambda implements kr.Function2 {
    public final Modifier modifier;
    public final StateFlow dataUiState;
    public final StateFlow controlUIState;
    public final StateFlow subTitleVisibleState;
    public final PainterProvider painterProvider;
    public final Function0 onMoreClick;
    public final Function0 onToggleFullScreen;
    public final Function0 onControllerToggle;
    public final Function0 onRetryClick;
    public final Function0 onGetVideoOrientation;
    public final Function0 onDoubleTapLog;
    public final Function0 onToggleSubtitleOnOff;
    public final Function0 onPlayClick;
    public final boolean isPlaying;
    public final CastPlayer playerUseCase;
    public final MutableState playerState;
    public final boolean isLoading;
    public final int changed;

    public ReplyRenderLambda(Modifier modifier, StateFlow dataUiState, StateFlow controlUIState,
            StateFlow subTitleVisibleState, PainterProvider painterProvider, Function0 onMoreClick,
            Function0 onToggleFullScreen, Function0 onControllerToggle, Function0 onRetryClick,
            Function0 onGetVideoOrientation, Function0 onDoubleTapLog, Function0 onToggleSubtitleOnOff,
            Function0 onPlayClick, boolean isPlaying, CastPlayer playerUseCase, MutableState playerState,
            boolean isLoading, int changed) {
        this.modifier = modifier;
        this.dataUiState = dataUiState;
        this.controlUIState = controlUIState;
        this.subTitleVisibleState = subTitleVisibleState;
        this.painterProvider = painterProvider;
        this.onMoreClick = onMoreClick;
        this.onToggleFullScreen = onToggleFullScreen;
        this.onControllerToggle = onControllerToggle;
        this.onRetryClick = onRetryClick;
        this.onGetVideoOrientation = onGetVideoOrientation;
        this.onDoubleTapLog = onDoubleTapLog;
        this.onToggleSubtitleOnOff = onToggleSubtitleOnOff;
        this.onPlayClick = onPlayClick;
        this.isPlaying = isPlaying;
        this.playerUseCase = playerUseCase;
        this.playerState = playerState;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VodPlayerScreenKt.VodPlayerScreen(modifier, dataUiState, controlUIState, subTitleVisibleState,
                painterProvider, onMoreClick, onToggleFullScreen, onControllerToggle, onRetryClick,
                onGetVideoOrientation, onDoubleTapLog, onToggleSubtitleOnOff, onPlayClick, isPlaying, playerUseCase,
                playerState, isLoading, (ComposerImpl) composer, g1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
