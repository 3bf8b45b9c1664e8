package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import j6.f0_2;
import j6.t0_2;
import j6.u1_2;
import j6.v1_2;

/**
 * Stand-in for androidx.media3.session.MediaController under its real name: the shortened
 * {@link u8.w_2} with the real-named player methods and custom commands.
 */
public class MediaController extends u8.w_2 {
    public MediaController(Context context, session.ControllerBuilder token, Bundle connectionHints, Looper applicationLooper) {
        super(context, token, connectionHints, applicationLooper);
    }

    public boolean isConnected() {
        return z.isConnected();
    }

    /**
     * play, as the session runs a controller's play request (Util.handlePlayButtonAction): an idle
     * player is prepared first and an ended one starts again from its start, then it plays.
     */
    public void play() {
        if (b() == STATE_IDLE) {
            a();
        } else if (b() == STATE_ENDED) {
            seekTo(0L);
        }
        d(true);
    }

    public void pause() {
        d(false);
    }

    public void prepare() {
        a();
    }

    public void stop() {
        F();
    }

    public void release() {
        B();
    }

    public boolean getPlayWhenReady() {
        return i();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        d(playWhenReady);
    }

    public int getPlaybackState() {
        return b();
    }

    public boolean isPlaying() {
        return b() == STATE_READY && i() && c() == PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    public long getCurrentPosition() {
        return z();
    }

    public long getContentPosition() {
        return p();
    }

    /** The current item's duration in milliseconds, unset while unknown. */
    public long getDuration() {
        if (!z.isConnected()) {
            return -9223372036854775807L;
        }
        t0_2 player = z.player();
        if (player instanceof androidx.media3.exoplayer.ExoPlayer) {
            return ((androidx.media3.exoplayer.ExoPlayer) player).getDuration();
        }
        if (player instanceof androidx.lifecycle.q_2) {
            return ((androidx.lifecycle.q_2) player).z0();
        }
        return -9223372036854775807L;
    }

    /** seekTo within the current item. */
    public void seekTo(long positionMs) {
        if (!z.isConnected()) {
            return;
        }
        t0_2 player = z.player();
        if (player instanceof androidx.lifecycle.q_2) {
            ((androidx.lifecycle.q_2) player).seekTo(positionMs);
        } else if (player instanceof androidx.media3.exoplayer.ExoPlayer) {
            ((androidx.media3.exoplayer.ExoPlayer) player).seekTo(positionMs);
        }
    }

    public MediaItem getCurrentMediaItem() {
        v1_2 timeline = w();
        if (timeline.p()) {
            return null;
        }
        return (MediaItem) timeline.m(u(), new u1_2(), 0L).c;
    }

    public int getMediaItemCount() {
        return w().o();
    }

    @SuppressWarnings("unchecked")
    public void setMediaItems(List<MediaItem> mediaItems) {
        L(new ArrayList<f0_2>(mediaItems), true);
    }

    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        L(new ArrayList<f0_2>(mediaItems), resetPosition);
    }

    public void setMediaItem(MediaItem mediaItem) {
        L(java.util.Collections.singletonList(mediaItem), true);
    }

    public void clearMediaItems() {
        G();
        if (z.isConnected()) {
            z.E();
        }
    }

    public void setVideoSurface(Surface surface) {
        if (z.isConnected()) {
            z.setVideoSurface(surface);
        }
    }

    public void clearVideoSurface() {
        if (z.isConnected()) {
            z.setVideoSurface(null);
        }
    }

    /** Sends a custom command to the session; not connected gives a disconnected result. */
    public ListenableFuture<SessionResult> sendCustomCommand(SessionCommand command, Bundle args) {
        // This stub does not check that the command is custom before passing it on, while Media3's
        // MediaController throws an IllegalArgumentException for a command whose code is not
        // COMMAND_CODE_CUSTOM.
        return z.sendCustomCommand(command, args);
    }
}
