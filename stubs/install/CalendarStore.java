package install;

import android.content.Context;

/**
 * Stand-in for Play core's split install info store (made-up name): one per process
 * ({@code instance}). The app is installed whole, so no split is installed or pending.
 */
public class CalendarStore {
    public static CalendarStore instance;

    public final Context context;

    public CalendarStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public java.util.Set<String> getInstalledModules() {
        return java.util.Collections.emptySet();
    }
}
