/*
 * Declared here as an abstract class, whereas the IVS SDK's Player is an interface, so
 * implementations of this stub extend it rather than implement it.
 */
package com.amazonaws.ivs.player;

import android.net.Uri;
import android.view.Surface;

/**
 * Stand-in for com.amazonaws.ivs.player.Player: a stream player with its state, quality and
 * statistics, and the listener it reports to. {@link MediaPlayer} is the implementation.
 */
public abstract class Player {
    /** Playback states. */
    public enum State {
        IDLE,
        READY,
        BUFFERING,
        PLAYING,
        ENDED
    }

    /** Receives a player's events; every method does nothing unless overridden. */
    public abstract static class Listener {
        public void onStateChanged(State state) {
        }

        public void onError(PlayerException error) {
        }

        public void onDurationChanged(long durationMs) {
        }

        public void onQualityChanged(Quality quality) {
        }

        public void onRebuffering() {
        }

        public void onSeekCompleted(long positionMs) {
        }

        public void onVideoSizeChanged(int width, int height) {
        }

        public void onMetadata(String mediaType, java.nio.ByteBuffer data) {
        }
    }

    public abstract void addListener(Listener listener);

    public abstract void removeListener(Listener listener);

    public abstract void load(Uri uri);

    public abstract void play();

    public abstract void pause();

    public abstract void seekTo(long positionMs);

    public abstract void release();

    public abstract void setSurface(Surface surface);

    public abstract State getState();

    public abstract long getPosition();

    public abstract long getDuration();

    public abstract Quality getQuality();

    public abstract void setQuality(Quality quality);

    public abstract java.util.Set<Quality> getQualities();

    public abstract boolean getAutoQualityMode();

    public abstract void setAutoQualityMode(boolean autoQualityMode);

    public abstract long getAverageBitrate();

    public abstract long getBandwidthEstimate();

    public abstract long getLiveLatency();

    public abstract long getSyncTime();

    public abstract long getBufferedPosition();

    public abstract float getVolume();

    public abstract void setVolume(float volume);

    public abstract boolean isMuted();

    public abstract void setMuted(boolean muted);

    public abstract float getPlaybackRate();

    public abstract void setPlaybackRate(float rate);

    public abstract String getVersion();
}
