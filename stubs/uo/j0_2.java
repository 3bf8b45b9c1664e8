package uo;

import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in for Firebase Sessions' SessionDataSerializer (shortened name uo.j0_2): its session
 * generator ({@link #a}) makes the session of a fresh or unreadable session store.
 */
public class j0_2 {
    public final SessionGenerator a;

    public j0_2(SessionGenerator generator) {
        this.a = generator;
    }

    /** The default session data: a new session with nothing else known. */
    public i0_2 getDefaultValue() {
        return new i0_2(a.a(null), null, null);
    }

    /** Stand-in for Firebase Sessions' SessionGenerator: makes the details of each new session. */
    public static class SessionGenerator {
        /**
         * generateNewSession: a new session following {@code current} (null for the first); it
         * keeps the first session's id and counts up the index.
         */
        public SessionDetails a(SessionDetails current) {
            String id = UUID.randomUUID().toString().replace("-", "").toLowerCase(Locale.ROOT);
            long startUs = System.currentTimeMillis() * 1000L;
            if (current == null) {
                return new SessionDetails(id, id, 0, startUs);
            }
            return new SessionDetails(id, current.firstSessionId, current.sessionIndex + 1, startUs);
        }
    }

    /** Stand-in for Firebase Sessions' SessionDetails. */
    public static final class SessionDetails {
        public final String sessionId;
        public final String firstSessionId;
        public final int sessionIndex;
        public final long sessionStartTimestampUs;

        public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
            this.sessionId = sessionId;
            this.firstSessionId = firstSessionId;
            this.sessionIndex = sessionIndex;
            this.sessionStartTimestampUs = sessionStartTimestampUs;
        }

        @Override
        public String toString() {
            return "SessionDetails(sessionId=" + sessionId + ", firstSessionId=" + firstSessionId
                    + ", sessionIndex=" + sessionIndex + ", sessionStartTimestampUs=" + sessionStartTimestampUs + ")";
        }
    }
}
