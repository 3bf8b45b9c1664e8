package androidx.media3.exoplayer;

import android.content.Context;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer under its real name: the player methods the app
 * calls by their real names, and the builder. {@link player.ExoPlayerImpl} implements them.
 */
public interface ExoPlayer extends Player {
    void addListener(Player.Listener listener);

    void removeListener(Player.Listener listener);

    MediaItem getCurrentMediaItem();

    int getMediaItemCount();

    long getDuration();

    long getCurrentPosition();

    long getContentPosition();

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, boolean resetPosition);

    void setMediaItems(List<MediaItem> mediaItems);

    void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition);

    void addMediaItem(MediaItem mediaItem);

    void clearMediaItems();

    void prepare();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void play();

    void pause();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void stop();

    void release();

    void setVideoSurface(Surface surface);

    void clearVideoSurface();

    Format getVideoFormat();

    Tracks getCurrentTracks();

    PlaybackException getPlayerError();

    void setSeekParameters(SeekParameters seekParameters);

    void setVolume(float volume);

    float getVolume();

    /** Builds players; every setter must come before {@link #build()}. */
    final class Builder extends q6.n_2 {
        public Builder(Context context) {
            super(context, new DefaultRenderersFactory(context));
        }

        /**
         * Takes only DefaultRenderersFactory, where the real builder accepts any RenderersFactory.
         */
        public Builder(Context context, DefaultRenderersFactory renderersFactory) {
            super(context, renderersFactory);
        }

        /**
         * Takes only DefaultMediaSourceFactory, where the real builder accepts any
         * MediaSource.Factory.
         */
        public Builder setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory) {
            m6.d_2.g(!x);
            d = new c7.q_2(3, mediaSourceFactory);
            return this;
        }

        /**
         * Takes only DefaultTrackSelector, where the real builder accepts any TrackSelector.
         */
        public Builder setTrackSelector(androidx.media3.exoplayer.trackselection.DefaultTrackSelector trackSelector) {
            m6.d_2.g(!x);
            e = new c7.q_2(2, trackSelector);
            return this;
        }

        public Builder setWakeMode(int wakeMode) {
            m6.d_2.g(!x);
            k = wakeMode;
            return this;
        }

        public Builder setAudioAttributes(androidx.media3.common.AudioAttributes audioAttributes, boolean handleAudioFocus) {
            m6.d_2.g(!x);
            i = audioAttributes;
            j = handleAudioFocus;
            return this;
        }

        public Builder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
            m6.d_2.g(!x);
            l = handleAudioBecomingNoisy;
            return this;
        }

        public Builder setSeekParameters(SeekParameters seekParameters) {
            m6.d_2.g(!x);
            seekParameters0 = seekParameters;
            return this;
        }

        public ExoPlayer build() {
            m6.d_2.g(!x);
            x = true;
            return new q6.a0_2(this);
        }
    }
}
