/*
 * Continuation for EpisodeViewModel.handleEpisodeResult, bound to one owner at construction: when
 * resumed, it saves the value in result, sets the top bit of stateBits and calls
 * handleEpisodeResult again with null and itself.
 */
package app.livestream;

import episode.EpisodeViewModel;
import app.vod.episode.VodPlaybackState;

public final class PlayerLoadContinuation extends cr.c_2 {
    public VodPlaybackState item;
    public final EpisodeViewModel owner;
    public int stateBits;
    public Object result;

    public PlayerLoadContinuation(EpisodeViewModel episodeViewModel, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = episodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handleEpisodeResult(null, this);
    }
}
