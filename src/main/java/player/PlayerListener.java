/*
 * Receives player events for a CastPlayer session and logs them through tb.d_2.a. It then forwards
 * them to the session's eventListener adapter or writes straight into the adapter's
 * MediaPlayerImpl target. A playback-state change also drives the session's local player: state 3
 * refreshes the video size, may cap track resolution and sets the play-when-ready flag, while
 * state 4 clears the session's playWhenReady. Every state is forwarded to the adapter afterwards.
 * A track change rebuilds each playlist item with the new tracks attached and publishes the new
 * list.
 */
package player;

import app.adapter.TypedAdapter;

import app.actions.p1_2;

import cast.media.CastPlaybackState;
import cast.media.CastUseCase;

import j6.d1_2;
import j6.d2_2;
import j6.e1_2;
import j6.f0_2;
import j6.n1_2;
import j6.o0_2;
import j6.t0_2;

import java.util.ArrayList;

import om.i0_2;

import q6.a0_2;

public final class PlayerListener implements t0_2 {
    public final CastPlayer session;

    public PlayerListener(CastPlayer castPlayer) {
        this.session = castPlayer;
    }

    @Override // j6.t0_2
    public void l0(o0_2 error) {
        CastPlayer castPlayer = this.session;
        tb.b_2 logger = tb.d_2.a;
        logger.b("onPlayerError " + error);
        castPlayer.eventListener.onPlayerError(error);
    }

    @Override // j6.t0_2
    public void G(o0_2 error) {
        // A changed error is only logged here; nothing is forwarded.
        tb.b_2 logger = tb.d_2.a;
        logger.b("onPlayerErrorChanged " + error);
    }

    @Override // j6.t0_2
    public void O(int i) {
        CastUseCase castUseCase;
        a0_2 localPlayer;
        TypedAdapter typedAdapter = this.session.eventListener;
        castUseCase = this.session.castUseCase;
        boolean isCasting = castUseCase.isCasting();
        tb.b_2 logger = tb.d_2.a;
        boolean playWhenReady = this.session.playWhenReady;
        // isMediaLoading and mediaId are read only for the log line below and do not affect the
        // branching.
        boolean isMediaLoading = ((CastPlaybackState) castUseCase.sessionState.getValue()).isMediaLoading;
        localPlayer = (a0_2) this.session.localPlayer;
        f0_2 mediaItem = localPlayer.A0();
        // mediaId is null when the local player has no current item, and the log then prints
        // "null".
        String mediaId = mediaItem != null ? mediaItem.a : null;
        StringBuilder builder = new StringBuilder("onPlaybackStateChanged state=");
        builder.append(i);
        builder.append(" isCast=");
        builder.append(isCasting);
        builder.append(" isPlayExpectation=");
        builder.append(playWhenReady);
        builder.append(" isMediaLoading=");
        builder.append(isMediaLoading);
        builder.append(" mediaId=");
        builder.append(mediaId);
        logger.b(builder.toString());
        // State 3 configures playback and state 4 clears playWhenReady. Every other state only
        // logs before being forwarded at the end.
        if (i != 3) {
            if (i == 4) {
                this.session.setPlayWhenReady(false);
            }
        } else {
            this.session.updateVideoSize();
            // When the device check passes, it copies the selector's current parameters, sets
            // fields a and b to 480 and 854, and installs a fresh f7.j_2 built from them.
            if (this.session.isMediaTekPortraitDevice()) {
                logger.b("Applying 480p resolution limit for MediaTek DRM portrait video");
                f7.q_2 trackSelector = this.session.trackSelector;
                f7.i_2 parametersBuilder = trackSelector.c();
                parametersBuilder.a = 480;
                parametersBuilder.b = 854;
                trackSelector.b(new f7.j_2(parametersBuilder));
            }
            // While casting, the local player gets false no matter what the session's
            // playWhenReady holds.
            if (isCasting) {
                localPlayer.d(false);
            } else {
                localPlayer.d(this.session.playWhenReady);
            }
            // The adapter is told the session's requested play state, not what the local player
            // was set to, so while casting it can still receive true.
            typedAdapter.onIsPlayingChanged(this.session.playWhenReady);
        }
        typedAdapter.onPlaybackStateChanged(i);
    }

    @Override // j6.t0_2
    public void Q(l6.c_2 cueGroup) {
        // The cue group goes straight to the MediaPlayerImpl target, wrapped in u0.f_2 with tag 3,
        // rather than through an adapter callback.
        TypedAdapter typedAdapter = this.session.eventListener;
        ((MediaPlayerImpl) typedAdapter.getTarget()).updateState(new u0.f_2(3, cueGroup));
    }

    @Override // j6.t0_2
    public void U(d2_2 tracks) {
        TypedAdapter typedAdapter = this.session.eventListener;
        MediaPlayerImpl holder = (MediaPlayerImpl) typedAdapter.getTarget();
        holder.getTraceLogger().b("onTracksChanged");
        tb.b_2 logger = tb.d_2.a;
        logger.b("onTracksChanged tracks: " + tracks);
        as.p1_2 state = holder.getStateFlow();
        // With an empty playlist there is nothing to rebuild, and the state is left untouched.
        if (((n1_2) state.getValue()).b().isEmpty()) {
            return;
        }
        i0_2 playlist = ((n1_2) state.getValue()).b();
        ArrayList<e1_2> list = new ArrayList<>(xq.m.W(playlist, 10));
        int size = playlist.size();
        int i = 0;
        // Example: a playlist of 3 items yields 3 new e1_2 objects, each built from its item's c()
        // copy with field b replaced by the new tracks.
        while (i < size) {
            Object item = playlist.get(i);
            i++;
            // Copy each playlist item with the new tracks attached.
            d1_2 itemBuilder = ((e1_2) item).c();
            itemBuilder.b = tracks;
            list.add(new e1_2(itemBuilder));
        }
        // The whole rebuilt list replaces the old one in a single updateState call.
        holder.updateState(new app.listui.LazyListItemsLambda(3, list));
    }

    @Override // j6.t0_2
    public void s0(boolean isPlaying) {
        tb.b_2 logger = tb.d_2.a;
        logger.b("onIsPlayingChanged " + isPlaying);
        // The adapter callback runs before m6.e_2.A gets isPlaying together with the session's
        // loadingState.
        this.session.eventListener.onIsPlayingChanged(isPlaying);
        m6.e_2.A(isPlaying, this.session.loadingState, null);
    }

}
