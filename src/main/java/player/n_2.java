package player;

import android.view.Surface;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import j6.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The local playback backend: plays on-demand items on an ExoPlayer on the main thread. Each
 * change of the ExoPlayer's playback state, play-when-ready or position is reported as an update
 * of the media player's state; a playback error goes to the error handler it was made with.
 */
public final class n_2 implements a_2 {
    public final Context a;
    /** Called with the playback error when the ExoPlayer fails. */
    public final kr.c_2 b;
    public final ExoPlayer c;
    /** The reported state updates; late updates replace none, the oldest is dropped when full. */
    public final MutableSharedFlow d;
    /** The scope of this backend's coroutines, cancelled by release. */
    public final CoroutineScope e;

    public n_2(Context context, kr.c_2 errorHandler) {
        this.a = context;
        this.b = errorHandler;
        this.c = new ExoPlayer.Builder(context).build();
        this.d = a_2.newUpdates();
        this.e = a_2.newScope();
        this.c.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                report();
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                report();
            }

            @Override
            public void onPositionDiscontinuity(j6.u0_2 oldPosition, j6.u0_2 newPosition, int reason) {
                report();
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                b.invoke(error);
            }
        });
    }

    @Override
    public void setVideoOutput(Surface surface) {
        c.setVideoSurface(surface);
    }

    @Override
    public void clearSurface() {
        c.setVideoSurface(null);
    }

    /** Reports the ExoPlayer's current play-when-ready, playback state and position. */
    void report() {
        boolean playWhenReady = c.getPlayWhenReady();
        int playbackState = c.getPlaybackState();
        long positionMs = c.getCurrentPosition();
        d.tryEmit(a_2.snapshot(playWhenReady, playbackState, positionMs));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void x(List mediaItems) {
        List<MediaItem> items = new ArrayList<>();
        for (Object item : mediaItems) {
            if (item instanceof MediaItem) {
                items.add((MediaItem) item);
            }
        }
        c.setMediaItems(items);
    }

    @Override
    public void a() {
        c.prepare();
    }

    @Override
    public void d(boolean playWhenReady) {
        c.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void seekTo(long positionMs) {
        c.seekTo(positionMs);
        report();
    }

    @Override
    public void release() {
        c.release();
        CoroutineScopeKt.cancel(e, null);
    }

    @Override
    public Flow getUpdates() {
        return d;
    }
}
