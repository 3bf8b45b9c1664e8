package player;

import android.content.Context;
import android.net.Uri;

import com.amazonaws.ivs.player.Player;
import com.amazonaws.ivs.player.PlayerException;

import java.util.List;

import j6.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The low-latency live backend: plays the first item's stream on the low-latency live player of
 * {@link IvsPlayerWrapper}.
 * Its states are reported as updates of the media player's state (idle, buffering, ready or
 * playing, ended, with the play request and position); a player error goes to the error handler.
 */
public final class n_2 extends IvsPlayerWrapper {
    public final Context a;
    /** Called with the playback error when the live player fails. */
    public final kr.c_2 b;
    /** The reported state updates; the oldest is dropped when full. */
    public final MutableSharedFlow d;
    /** Whether playback was asked for. */
    public boolean f;
    /** The scope of this backend's coroutines, cancelled by release. */
    public final CoroutineScope e;

    public n_2(Context context, kr.c_2 errorHandler) {
        super(context);
        this.a = context;
        this.b = errorHandler;
        this.listener = errorHandler instanceof app.adapter.p3_2 ? (app.adapter.p3_2) errorHandler : null;
        this.d = a_2.newUpdates();
        this.e = a_2.newScope();
        player.addListener(new Player.Listener() {
            @Override
            public void onStateChanged(Player.State state) {
                report(state);
            }

            @Override
            public void onError(PlayerException error) {
                b.invoke(error);
            }
        });
    }

    /** The media3 playback state of a live player state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    static int playbackStateOf(Player.State state) {
        switch (state) {
            case BUFFERING:
                return 2;
            case READY:
            case PLAYING:
                return 3;
            case ENDED:
                return 4;
            default:
                return 1;
        }
    }

    void report(Player.State state) {
        stateFlow.setValue(state);
        boolean playWhenReady = f;
        int playbackState = playbackStateOf(state);
        long positionMs = player.getPosition();
        d.tryEmit(a_2.snapshot(playWhenReady, playbackState, positionMs));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void x(List mediaItems) {
        if (mediaItems.isEmpty() || ((f0_2) mediaItems.get(0)).b == null) {
            return;
        }
        Uri uri = ((f0_2) mediaItems.get(0)).b.a;
        player.load(uri);
    }

    @Override
    public void a() {
        report(player.getState());
    }

    @Override
    public void d(boolean playWhenReady) {
        f = playWhenReady;
        if (playWhenReady) {
            player.play();
        } else {
            player.pause();
        }
        report(player.getState());
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    /**
     * The live's qualities: "Auto" first (selected while the live player picks the quality itself),
     * then each quality the stream offers, the one playing selected.
     */
    @Override
    public java.util.ArrayList<app.player2.VideoQuality> getQualities() {
        java.util.ArrayList<app.player2.VideoQuality> qualities = new java.util.ArrayList<>();
        String auto = a.getString(com.dorvitec.R.string.live_player_setting_quality_auto);
        boolean isAuto = player.getAutoQualityMode();
        qualities.add(new app.player2.VideoQuality(auto, auto, isAuto));
        for (com.amazonaws.ivs.player.Quality quality : player.getQualities()) {
            qualities.add(new app.player2.VideoQuality(quality.getName(), quality.getName(), !isAuto && quality.equals(player.getQuality())));
        }
        return qualities;
    }

    /** Plays [quality] of the stream's qualities (the one of its name), or lets the live player pick for "Auto". */
    @Override
    public void setQuality(app.player2.VideoQuality quality) {
        if (quality.id.equals(a.getString(com.dorvitec.R.string.live_player_setting_quality_auto))) {
            player.setAutoQualityMode(true);
            return;
        }
        app.contextmenu.ContextMenuLambdaDispatcher sameName = new app.contextmenu.ContextMenuLambdaDispatcher(4, quality);
        for (com.amazonaws.ivs.player.Quality offered : player.getQualities()) {
            if ((Boolean) sameName.invoke(offered)) {
                player.setQuality(offered);
                return;
            }
        }
    }

    /** The live player has no stop: it pauses, and the media player is told it is idle. */
    @Override
    public void stop() {
        f = false;
        player.pause();
        d.tryEmit(a_2.snapshot(false, 1, player.getPosition()));
    }

    @Override
    public void release() {
        player.release();
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public Flow getUpdates() {
        return d;
    }
}
