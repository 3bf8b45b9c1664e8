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
