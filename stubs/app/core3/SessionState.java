package app.core3;

import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Stand-in for Play services measurement's persisted state (made-up name): values kept in the
 * analytics preferences, each under its own key.
 */
public class SessionState {
    public final Object host;
    private final SharedPreferences preferences;
    /**
     * The session timeout preference: the app's timer over this state's preferences
     * (app.tiara.session.SessionTimer), set by whoever makes the runtime.
     */
    public Object sessionTimeout;
    public final LongPref resetTimestamp;
    public final LongPref primaryCount;
    public final LongPref secondaryCount;
    public final LongPref pendingCount;
    public final StringPref storedId;
    public final StringPref pendingString;
    public final BundlePref extras;

    public SessionState(Object host, SharedPreferences preferences) {
        this.host = host;
        this.preferences = preferences;
        this.resetTimestamp = new LongPref("last_reset");
        this.primaryCount = new LongPref("primary_count");
        this.secondaryCount = new LongPref("secondary_count");
        this.pendingCount = new LongPref("pending_count");
        this.storedId = new StringPref("stored_id");
        this.pendingString = new StringPref("pending_string");
        this.extras = new BundlePref();
    }

    public SessionState(SharedPreferences preferences) {
        this(null, preferences);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /** Stores whether measurement is turned off. */
    public void applyDisabled(boolean disabled) {
        preferences.edit().putBoolean("measurement_enabled", !disabled).apply();
    }

    /** A long kept under one preference key. */
    public final class LongPref {
        private final String key;

        LongPref(String key) {
            this.key = key;
        }

        public long getLong() {
            return preferences.getLong(key, 0L);
        }

        public void setLong(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /** A String kept under one preference key. */
    public final class StringPref {
        private final String key;

        StringPref(String key) {
            this.key = key;
        }

        public String getString() {
            return preferences.getString(key, null);
        }

        public void setString(String value) {
            preferences.edit().putString(key, value).apply();
        }
    }

    /** A Bundle kept in memory. */
    public static final class BundlePref {
        public Bundle value;

        public void setBundle(Bundle bundle) {
            value = bundle;
        }
    }
}
