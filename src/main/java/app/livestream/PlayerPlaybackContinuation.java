/*
 * Continuation for EpisodeViewModel.sendPlaybackRequest, bound to one owner at construction: when
 * resumed, it saves the value in result, sets the top bit of stateBits and calls
 * sendPlaybackRequest again with null and itself.
 */
package app.livestream;

import episode.EpisodeViewModel;
import j6.f0_2;

public final class PlayerPlaybackContinuation extends cr.c_2 {
    public f0_2 item;
    public boolean isReplay;
    public final EpisodeViewModel owner;
    public int stateBits;
    public Object result;

    public PlayerPlaybackContinuation(EpisodeViewModel episodeViewModel, cr.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = episodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.sendPlaybackRequest(null, this);
    }
}
