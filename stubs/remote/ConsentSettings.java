package remote;

import java.util.ArrayList;
import java.util.List;

import session.SessionListener;

/**
 * Stand-in for the Cast framework's RemoteMediaClient under a made-up name: the media channel of
 * a Cast session. A client of a session that a selected Cast device's receiver opened has a media
 * session and keeps the media loaded through it (the receiver's playback, with no decoding);
 * otherwise no receiver is reachable and load requests are not sent. Listeners are kept so they
 * can be attached and detached as the sender code does.
 */
public class ConsentSettings {
    private final List<SessionListener> listeners = new ArrayList<>();
    private final boolean mediaSession;
    private boolean playing;
    private long position;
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
    public void addListener(SessionListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Detaches a status callback. */
    public void removeListener(SessionListener listener) {
        listeners.remove(listener);
    }

    /** The status callbacks attached now. */
    public List<SessionListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    /** True once the receiver has opened a media session; never with no receiver connected. */
    public boolean hasMediaSession() {
        return mediaSession;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    /** The stream duration the receiver reports; 0 while no media is loaded. */
    public long getStreamDuration() {
        return 0L;
    }

    /** The receiver's playback position, as last sought here. */
    public long getApproximateStreamPosition() {
        return position;
    }

    /** Asks the receiver to seek; the position is kept for {@link #getApproximateStreamPosition}. */
    public void seek(com.google.android.gms.cast.MediaSeekOptions options) {
        position = options.getPosition();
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
            client.position = request.data.field5;
            client.playing = Boolean.TRUE.equals(request.data.field4);
        }
        return request;
    }
}
