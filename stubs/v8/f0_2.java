package v8;

import android.media.session.MediaSession;

/** Stand-in for MediaSessionCompat.Token (shortened name v8.f0_2): wraps a platform session token. */
public final class f0_2 {
    public final MediaSession.Token a;

    public f0_2(MediaSession.Token token) {
        this.a = token;
    }
}
