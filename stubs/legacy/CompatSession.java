package legacy;

import android.content.Context;
import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MediaSessionCompat's implementation under a made-up name: a platform MediaSession
 * and its token, for older controllers and the media browser service. Where the platform refuses
 * to create one, the token is null.
 */
public class CompatSession {
    public final MediaSession platformSession;
    public final MediaSession.Token token;
    /** The implementation of the session: this session itself. */
    public final CompatSession sessionImpl = this;
    private final ArrayList<Object> queue = new ArrayList<>();

    public CompatSession(Context context, String tag) {
        MediaSession session = null;
        try {
            session = new MediaSession(context, tag);
        } catch (RuntimeException e) {
            session = null;
        }
        this.platformSession = session;
        this.token = session == null ? null : session.getSessionToken();
    }

    public void setQueue(List<?> items) {
        queue.clear();
        if (items != null) {
            queue.addAll(items);
        }
    }

    public List<Object> getQueue() {
        return queue;
    }

    public void release() {
        if (platformSession != null) {
            platformSession.release();
        }
    }
}
