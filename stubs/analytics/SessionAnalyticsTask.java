package analytics;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Stand-in for the Cast SDK's session analytics set-up (made-up name): run with the server's
 * status-code dictionaries, it stores them for the session analytics in the given preferences.
 */
public class SessionAnalyticsTask implements OnSuccessListener<Object> {
    public final int mode;
    public final int kind;
    public final com.google.android.gms.internal.cast.d1_2 analytics;
    public final String packageName;
    public final SharedPreferences preferences;

    public SessionAnalyticsTask(int mode, int kind, com.google.android.gms.internal.cast.d1_2 analytics, String packageName, SharedPreferences preferences) {
        this.mode = mode;
        this.kind = kind;
        this.analytics = analytics;
        this.packageName = packageName;
        this.preferences = preferences;
    }

    @Override
    public void onSuccess(Object dictionaries) {
        analytics.dictionaries = dictionaries;
        preferences.edit().putInt("session_analytics_mode", mode).apply();
    }
}
