package app.adapter;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for Crashlytics' settings controller (shortened name app.adapter.a0_2): the settings
 * listeners {@code a} (an AtomicReference), the cache file {@code b}, the context {@code c}, the
 * app data {@code d}, the settings parser {@code e} and the current settings {@code i} (an
 * AtomicReference). {@code f} logs a settings JSON.
 */
public class a0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object i;
    /** As the transport uploader: its work scheduler (f), critical-section guard (g) and wall clock (h). */
    public Object f;
    public Object g;
    public Object h;

    /**
     * logAndUpdateState(context, attempt) of datatransport's uploader: no transport backend runs
     * here, so nothing is sent and the events stay in the store.
     */
    public void e(pi.j_2 context, int attempt) {
    }

    /** logSettings(json, message). */
    public static void f(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
