/** Stand-in for Firebase Analytics' persisted measurement state under the made-up name app.core3.SessionState. */
package app.core3;

import android.content.SharedPreferences;

/** The preferences the measurement state keeps its values in. */
public class SessionState {
    private final SharedPreferences preferences;

    public SessionState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The preferences the values are kept in. */
    public SharedPreferences getPreferences() {
        return preferences;
    }
}
