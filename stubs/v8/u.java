package v8;

import android.content.Context;
import android.media.session.MediaController;

/**
 * Stand-in for MediaControllerCompat (shortened name v8.u): a platform media controller
 * ({@link #a}) of a session token; {@link #e} gives the session's extra binder, which a platform
 * session does not have, so it gives null.
 */
public class u {
    /** The holder of the session's extra binder. */
    public static final class ExtraBinder {
        private f_2 session;

        public f_2 a() {
            return session;
        }

        public void set(f_2 session) {
            this.session = session;
        }
    }

    public final MediaController a;
    public final ExtraBinder e = new ExtraBinder();

    public u(Context context, f0_2 token) {
        this.a = new MediaController(context, token.a);
    }
}
