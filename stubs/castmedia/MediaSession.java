package castmedia;

import castclient.LogFormatter;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Cast SDK's RemoteMediaClient (made-up name): the media session on the receiver,
 * with its registered callbacks.
 */
public class MediaSession {
    public static final LogFormatter LOG = new LogFormatter("RemoteMediaClient");

    /** The request listeners, told of each request's outcome. */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    private final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public void registerCallback(Object callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    public void unregisterCallback(Object callback) {
        callbacks.remove(callback);
    }

    public boolean hasCallback(Object callback) {
        return callbacks.contains(callback);
    }
}
