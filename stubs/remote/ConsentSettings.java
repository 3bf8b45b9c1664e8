package remote;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast framework's RemoteMediaClient under a made-up name: the media channel of
 * a Cast session. A client of a session that a selected Cast device's receiver opened has a media
 * session and plays the media loaded through it as a receiver does (no decoding): while playing,
 * its position moves on with the clock up to the loaded media's duration; after a load, play,
 * pause or seek it tells its status callbacks that the status changed. Otherwise no receiver is
 * reachable and load requests are not sent.
 */
public class ConsentSettings {
    /** Stand-in for RemoteMediaClient.Callback: told when the receiver's media status changed. */
    public abstract static class Callback {
        public abstract void onStatusUpdated();
    }

    private final List<Callback> listeners = new ArrayList<>();
    private final boolean mediaSession;
    private boolean playing;
    /** The position at {@link #since}, in milliseconds. */
    private long position;
    /** The clock's time (SystemClock.elapsedRealtime) at which {@link #position} was taken. */
    private long since;
    /** The media the receiver was last asked to load, or null. */
    public metadata.MediaLoadRequestData loaded;

    public ConsentSettings() {
        this(false);
    }

    /** A client whose receiver has (or has not) opened a media session. */
    public ConsentSettings(boolean mediaSession) {
        this.mediaSession = mediaSession;
    }

    /** Attaches a status callback. */
    public void addListener(Callback listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Detaches a status callback. */
    public void removeListener(Callback listener) {
        listeners.remove(listener);
    }

    /** True once the receiver has opened a media session; never with no receiver connected. */
    public boolean hasMediaSession() {
        return mediaSession;
    }

    /**
     * The receiver's player state, as MediaStatus numbers it: 1 idle (nothing loaded, or played to
     * the end), 2 playing, 3 paused.
     */
    public int getPlayerState() {
        long duration = getStreamDuration();
        if (loaded == null || (duration > 0L && getApproximateStreamPosition() >= duration)) {
            return 1;
        }
        return playing ? 2 : 3;
    }

    public boolean isPlaying() {
        return getPlayerState() == 2;
    }

    public void play() {
        moveTo(getApproximateStreamPosition(), true);
    }

    public void pause() {
        moveTo(getApproximateStreamPosition(), false);
    }

    /** The duration of the loaded media, as its load gave it (-1 unknown); 0 while none is loaded. */
    public long getStreamDuration() {
        return loaded != null && loaded.field2 != null ? loaded.field2.field6 : 0L;
    }

    /** The receiver's playback position: where it was put, moved on by the time played since. */
    public long getApproximateStreamPosition() {
        if (!playing) {
            return position;
        }
        long reached = position + (SystemClock.elapsedRealtime() - since);
        long duration = getStreamDuration();
        return duration > 0L ? Math.min(reached, duration) : reached;
    }

    /** Asks the receiver to seek; it goes on playing or paused from there. */
    public void seek(com.google.android.gms.cast.MediaSeekOptions options) {
        moveTo(options.getPosition(), playing);
    }

    /** Logs that a request was dropped because the client has no media session. */
    public static void logNoSession() {
        android.util.Log.w("RemoteMediaClient", "No media session: request not sent");
    }

    /**
     * Submits a load request to the receiver: a client with a media session loads the media at its
     * start position and plays it when autoplay is asked; with no receiver it completes as not sent.
     */
    public static MediaLoadRequest submitRequest(MediaLoadRequest request) {
        request.submitted = true;
        ConsentSettings client = request.client;
        if (client != null && client.mediaSession && request.data != null) {
            client.loaded = request.data;
            client.moveTo(request.data.field5, Boolean.TRUE.equals(request.data.field4));
        }
        return request;
    }

    /** Puts the receiver at the position, playing or paused from now on, and tells the callbacks. */
    private void moveTo(long positionMs, boolean play) {
        position = positionMs;
        since = SystemClock.elapsedRealtime();
        playing = play;
        for (Callback listener : new ArrayList<>(listeners)) {
            listener.onStatusUpdated();
        }
    }
}
