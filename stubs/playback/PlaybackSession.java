/**
 * Stand-in for media3's MediaSessionStub under the made-up name playback.PlaybackSession: the
 * binder side of a session, whose {@link #controller} is the session itself with its application
 * handler and its connected controllers.
 */
package playback;

import android.os.Handler;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A session's stub. */
public class PlaybackSession {
    /** The session: the handler its work runs on and the controllers connected to it. */
    public static class Session {
        public final Handler handler;
        private final Set<ControllerInfo> connected = new CopyOnWriteArraySet<>();
        private volatile boolean released;

        public Session(Handler handler) {
            this.handler = handler;
        }

        /** Adds a connected controller. */
        public void connect(ControllerInfo info) {
            connected.add(info);
        }

        /** Removes a controller that went away. */
        public void disconnect(ControllerInfo info) {
            connected.remove(info);
        }

        /** Whether {@code info} is still connected. */
        public boolean isConnected(ControllerInfo info) {
            return info != null && connected.contains(info);
        }

        /** Releases the session; no more results are delivered. */
        public void release() {
            released = true;
            connected.clear();
        }

        public boolean isReleased() {
            return released;
        }
    }

    public final Session controller;

    public PlaybackSession(Session controller) {
        this.controller = controller;
    }
}
