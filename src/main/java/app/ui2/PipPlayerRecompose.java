/*
 * Stores every argument PipPlayer was first composed with, plus its changed flags. When invoked,
 * it composes the player again from those stored values alone, so each rerun uses the same
 * modifier, player, playing flag, state holder and the two flows.
 */
package app.ui2;

import app.actions.StateFlow;
import app.cast.player.CastPlayer;
import app.ui.compose2.VodPlayerScreenKt;

import g1.ComposerImpl;
import g1.MutableState;

import s1.Modifier;

/**
 * Composes the VOD screen's picture-in-picture player again with the arguments it was first given
 * (the restart block of {@link VodPlayerScreenKt#PipPlayer}).
 */
public final class PipPlayerRecompose implements kr.Function2 {
    public final Modifier pipModifier;
    public final CastPlayer playerUseCase;
    public final boolean isPlaying;
    public final MutableState playerState;
    public final StateFlow dataUiState;
    public final StateFlow subTitleTextStateFlow;
    /**
     * These are the caller's changed flags from the first composition; they are kept so the rerun
     * can start from them.
     */
    public final int changed;

    public PipPlayerRecompose(Modifier pipModifier, CastPlayer playerUseCase, boolean isPlaying,
            MutableState playerState, StateFlow dataUiState, StateFlow subTitleTextStateFlow, int changed) {
        this.pipModifier = pipModifier;
        this.playerUseCase = playerUseCase;
        this.isPlaying = isPlaying;
        this.playerState = playerState;
        this.dataUiState = dataUiState;
        this.subTitleTextStateFlow = subTitleTextStateFlow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter also named changed is never read. The flags come from the field
        // with bit 0 set, so 6 becomes 7, and pass through g1.b_2.C.
        VodPlayerScreenKt.PipPlayer(pipModifier, playerUseCase, isPlaying, playerState, dataUiState,
                subTitleTextStateFlow, (ComposerImpl) composer, g1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
