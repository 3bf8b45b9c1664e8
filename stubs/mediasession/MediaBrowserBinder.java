package mediasession;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the media browser service of a session under a made-up name: answers binds from
 * older media browser clients with a binder tied to the session's platform token.
 */
public class MediaBrowserBinder {
    public final player3.Job core;
    private MediaSession.Token token;
    private final Binder binder = new Binder();

    public MediaBrowserBinder(player3.Job core) {
        this.core = core;
    }

    /** Ties the browser service to the platform session token. */
    public void attach(MediaSession.Token token) {
        this.token = token;
    }

    public MediaSession.Token getToken() {
        return token;
    }

    /** The binder for a media browser bind; null once the session is released. */
    public IBinder onBind(Intent intent) {
        return core.isReleased() ? null : binder;
    }
}
