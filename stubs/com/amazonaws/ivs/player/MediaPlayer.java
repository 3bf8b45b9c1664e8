package com.amazonaws.ivs.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for com.amazonaws.ivs.player.MediaPlayer, with no stream decoding: a
 * stream is loaded from its uri, turns ready on the next turn of the looper, plays and pauses with
 * a clock-driven position (live streams have no duration, so they play on), and reports its state
 * changes, errors and quality to its listeners. A uri without scheme fails with a player error.
 * The qualities are the video variants of the stream's HLS master playlist (each
 * "#EXT-X-STREAM-INF" with its RESOLUTION and BANDWIDTH, named by its height, as "720p"), read in the background
 * once the stream loads, the first of them playing (and again on a return to auto quality mode). An
 * unreadable playlist offers none.
 */
public class MediaPlayer extends Player {
    private static final Pattern RESOLUTION = Pattern.compile("RESOLUTION=(\\d+)x(\\d+)");
    private static final Pattern BANDWIDTH = Pattern.compile("BANDWIDTH=(\\d+)");

    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private State state = State.IDLE;
    private Uri uri;
    private boolean playRequested;
    private long positionMs;
    private long anchorRealtimeMs;
    private long loadRealtimeMs;
    private Set<Quality> qualities = Collections.emptySet();
    private Quality quality;
    private boolean autoQuality = true;
    private float volume = 1f;
    private boolean muted;
    private float playbackRate = 1f;
    private Surface surface;
    private boolean released;

    public MediaPlayer(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    private void setState(State newState) {
        if (state == newState) {
            return;
        }
        positionMs = getPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        state = newState;
        for (Listener listener : listeners) {
            listener.onStateChanged(newState);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void load(Uri uri) {
        if (released) {
            return;
        }
        this.uri = uri;
        positionMs = 0;
        setState(State.BUFFERING);
        if (uri == null || uri.getScheme() == null) {
            PlayerException error = new PlayerException("MediaPlayer.load", ErrorType.ERROR_INVALID_DATA, -1, "Invalid source uri: " + uri);
            setState(State.IDLE);
            for (Listener listener : listeners) {
                listener.onError(error);
            }
            return;
        }
        qualities = Collections.emptySet();
        quality = null;
        handler.post(() -> {
            if (released || !uri.equals(this.uri)) {
                return;
            }
            loadRealtimeMs = SystemClock.elapsedRealtime();
            setState(playRequested ? State.PLAYING : State.READY);
            for (Listener listener : listeners) {
                listener.onDurationChanged(getDuration());
            }
        });
        Thread reader = new Thread(() -> readQualities(uri));
        reader.setDaemon(true);
        reader.start();
    }

    /** Reads the video variants of the master playlist at uri as the stream's qualities, the first of them playing. */
    private void readQualities(Uri uri) {
        Set<Quality> read = new LinkedHashSet<>();
        try {
            List<String> lines = player.ExoPlayerImpl.readLines(new java.net.URL(uri.toString()));
            for (String line : lines) {
                Matcher resolution = RESOLUTION.matcher(line);
                if (line.startsWith("#EXT-X-STREAM-INF:") && resolution.find()) {
                    Matcher bandwidth = BANDWIDTH.matcher(line);
                    int height = Integer.parseInt(resolution.group(2));
                    read.add(new Quality(height + "p", "", bandwidth.find() ? Integer.parseInt(bandwidth.group(1)) : 0,
                            0f, Integer.parseInt(resolution.group(1)), height));
                }
            }
        } catch (java.io.IOException | RuntimeException unreadable) {
            return;
        }
        handler.post(() -> {
            if (released || !uri.equals(this.uri) || read.isEmpty()) {
                return;
            }
            qualities = Collections.unmodifiableSet(read);
            quality = read.iterator().next();
            for (Listener listener : listeners) {
                listener.onQualityChanged(quality);
            }
        });
    }

    @Override
    public void play() {
        playRequested = true;
        if (state == State.READY || state == State.ENDED) {
            setState(State.PLAYING);
        }
    }

    @Override
    public void pause() {
        playRequested = false;
        if (state == State.PLAYING) {
            setState(State.READY);
        }
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        for (Listener listener : listeners) {
            listener.onSeekCompleted(this.positionMs);
        }
    }

    @Override
    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        state = State.IDLE;
        listeners.clear();
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public State getState() {
        return state;
    }

    @Override
    public long getPosition() {
        if (state == State.PLAYING) {
            return positionMs + (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * playbackRate);
        }
        return positionMs;
    }

    /** Live streams have no end: -1. */
    @Override
    public long getDuration() {
        return -1;
    }

    @Override
    public Quality getQuality() {
        return quality;
    }

    @Override
    public void setQuality(Quality quality) {
        this.quality = quality;
        this.autoQuality = false;
        for (Listener listener : listeners) {
            listener.onQualityChanged(quality);
        }
    }

    @Override
    public Set<Quality> getQualities() {
        return qualities;
    }

    @Override
    public boolean getAutoQualityMode() {
        return autoQuality;
    }

    @Override
    public void setAutoQualityMode(boolean autoQualityMode) {
        this.autoQuality = autoQualityMode;
        if (autoQualityMode && !qualities.isEmpty()) {
            quality = qualities.iterator().next();
        }
    }

    @Override
    public long getAverageBitrate() {
        return quality == null ? 0 : quality.getBitrate();
    }

    /** Nothing is downloaded, so the estimate is 0. */
    @Override
    public long getBandwidthEstimate() {
        return 0;
    }

    @Override
    public long getLiveLatency() {
        return 0;
    }

    /** Milliseconds since the stream turned ready. */
    @Override
    public long getSyncTime() {
        return loadRealtimeMs == 0 ? 0 : SystemClock.elapsedRealtime() - loadRealtimeMs;
    }

    @Override
    public long getBufferedPosition() {
        return getPosition();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public float getPlaybackRate() {
        return playbackRate;
    }

    @Override
    public void setPlaybackRate(float rate) {
        positionMs = getPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        this.playbackRate = rate;
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }
}
