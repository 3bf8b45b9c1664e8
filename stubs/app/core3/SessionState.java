package app.core3;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.tiara.session.SessionTimer;

/**
 * Stand-in for Play services measurement's persisted state (made-up name): values kept in the
 * analytics preferences, each under its own key.
 */
public class SessionState {
    public final Object host;
    private final SharedPreferences preferences;
    public final SessionTimer sessionTimeout;
    public final SessionTimer resetTimestamp;
    public final SessionTimer primaryCount;
    public final SessionTimer secondaryCount;
    public final SessionTimer pendingCount;
    public final StringPref storedId;
    public final StringPref pendingString;
    public final BundlePref extras;

    public SessionState(Object host, SharedPreferences preferences) {
        this.host = host;
        this.preferences = preferences;
        this.sessionTimeout = new SessionTimer(this, "session_timeout", 1800000L);
        this.resetTimestamp = new SessionTimer(this, "last_reset", 0L);
        this.primaryCount = new SessionTimer(this, "primary_count", 0L);
        this.secondaryCount = new SessionTimer(this, "secondary_count", 0L);
        this.pendingCount = new SessionTimer(this, "pending_count", 0L);
        this.storedId = new StringPref("stored_id");
        this.pendingString = new StringPref("pending_string");
        this.extras = new BundlePref();
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /** Stores whether measurement is turned off. */
    public void applyDisabled(boolean disabled) {
        preferences.edit().putBoolean("measurement_enabled", !disabled).apply();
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
