package player3;

import android.content.Context;

/**
 * Stand-in for media3's MediaSessionLegacyStub under a made-up name: the platform session kept for
 * older controllers. {@link #sessionCompat} and {@link #sessionHolder} both hold it.
 */
public class LegacySessionStub {
    /** A holder of the platform session, as the compat session type reads it. */
    public static final class Holder {
        public final legacy.CompatSession impl;
        public final legacy.CompatSession session;

        Holder(legacy.CompatSession session) {
            this.impl = session;
            this.session = session;
        }
    }

    public final Holder sessionCompat;
    public final Holder sessionHolder;

    public LegacySessionStub(Context context, String id) {
        legacy.CompatSession session = new legacy.CompatSession(context, id);
        this.sessionCompat = new Holder(session);
        this.sessionHolder = sessionCompat;
    }

    /** Sets the play queue shown by older controllers. */
    public static void setQueue(Holder sessionCompat, java.util.List<?> queue) {
        sessionCompat.impl.setQueue(queue);
    }

    public void release() {
        sessionCompat.impl.release();
    }
}
