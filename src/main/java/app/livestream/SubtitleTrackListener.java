/*
 * Forwards VOD player events to the VOD view model. Each cue group sets the subtitle state to the
 * first cue's text, or to null. Each track change hands xr.c0_2.C a new MediaDetailSuspendLambda
 * built from the view model and the new Tracks.
 */
package app.livestream;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import app.locale.LocaleHolder;
import com.google.common.collect.ImmutableList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTrackListener implements Player.Listener {
    public final VodViewModel player;

    public SubtitleTrackListener(VodViewModel player2) {
        this.player = player2;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        // The holder returned by getNetworkMonitor is the one whose subtitleState receives the cue
        // text.
        LocaleHolder localeHolder = this.player.getNetworkMonitor();
        ImmutableList cueList = cueGroup.cues;
        Intrinsics.checkNotNullExpressionValue(cueList, "cues");
        Cue cue = (Cue) CollectionsKt.firstOrNull(cueList);
        as.p1_2 mutableStateFlow = (as.p1_2) localeHolder.subtitleState;
        // With an empty cue group or a cue whose text is null, l receives null rather than the
        // previous text, so a stale subtitle is not kept.
        String charSequence = (cue == null || cue.text == null) ? null : cue.text.toString();
        mutableStateFlow.l(charSequence);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        VodViewModel vodViewModel = this.player;
        // The Tracks object is handed to the lambda as is; its processing happens inside
        // MediaDetailSuspendLambda, not in this callback.
        xr.c0_2.C(androidx.lifecycle.s0_2.i(vodViewModel), null, new MediaDetailSuspendLambda(vodViewModel, tracks, null, 9), 3);
    }
}
