/*
 * Player listener for an EpisodeViewModel. A cue change publishes the first cue's text to the
 * subtitle state. A track change launches a MediaDetailSuspendLambda in the view model's scope,
 * carrying the new tracks.
 */
package app.livestream;

import app.locale.LocaleHolder;
import episode.EpisodeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleListener implements j6.t0_2 {

    public final EpisodeViewModel viewModel;

    public SubtitleListener(EpisodeViewModel episodeViewModel) {
        this.viewModel = episodeViewModel;
    }

    @Override
    public final void Q(l6.c_2 cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        LocaleHolder localeHolder = this.viewModel.communityUseCase;
        om.a1 cueList = cueGroup.a;
        Intrinsics.checkNotNullExpressionValue(cueList, "cues");
        // With no first cue, or a first cue without text, null is written, so the shown subtitle
        // is cleared.
        l6.b_2 firstCue = (l6.b_2) xq.l.f0(cueList);
        CharSequence charSequence = firstCue != null ? firstCue.a : null;
        ((as.p1_2) localeHolder.subtitleState).l(charSequence != null ? charSequence.toString() : null);
    }

    @Override
    public final void U(j6.d2_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        EpisodeViewModel episodeViewModel = this.viewModel;
        // Runs on the view model's scope, not on the listener's caller, and is given the tracks as
        // they were at this callback.
        xr.c0_2.C(androidx.lifecycle.s0_2.i(episodeViewModel), null, new MediaDetailSuspendLambda(episodeViewModel, tracks, null, 2), 3);
    }
}
