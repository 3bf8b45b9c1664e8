package remote;

import java.util.ArrayList;
import java.util.List;

import session.SessionListener;

/**
 * Stand-in for the Cast framework's RemoteMediaClient under a made-up name: the media channel of
 * a Cast session. No receiver is reachable here, so a client has no media session and load
 * requests are not sent; listeners are kept so they can be attached and detached as the sender
 * code does.
 */
public class ConsentSettings {
    private final List<SessionListener> listeners = new ArrayList<>();
    private boolean playing;
    private long position;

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
        return false;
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

    /** Submits a load request to the receiver; with no receiver it completes as not sent. */
    public static MediaLoadRequest submitRequest(MediaLoadRequest request) {
        request.submitted = true;
        return request;
    }
}
