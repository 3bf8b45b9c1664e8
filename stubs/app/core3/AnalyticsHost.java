package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Play services measurement's runtime (made-up name): its stored state, logger,
 * database helper, storage and config store. Play services is not on the device, so nothing is
 * sent anywhere; state stays in the app's preferences.
 */
public class AnalyticsHost {
    public final SessionState sessionState;
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final AnalyticsDatabaseHelper databaseHelper;
    public final Object clock = new Object();
    public final Config config = new Config();
    public final Storage storage = new Storage();
    public final ConfigStore configStore;
    public final Storage localDatabase = new Storage();
    public boolean enabled = true;

    public AnalyticsHost(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        this.sessionState = new SessionState(this, prefs);
        this.databaseHelper = new AnalyticsDatabaseHelper(this);
        this.configStore = new ConfigStore(this);
    }

    public static void verifyState(SessionState state) {
        if (state == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void verifyLogger(AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void verifyComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Storage getStorage() {
        return storage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ConfigStore getConfigStore() {
        return configStore;
    }

    public Storage getLocalDatabase() {
        return localDatabase;
    }

    /** The runtime's config flags. */
    public static final class Config {
        public boolean flag;

        public boolean isFlagSet() {
            return flag;
        }
    }

    /** Stored analytics records, kept in memory. */
    public static final class Storage {
        public final java.util.List<Object> records = new java.util.ArrayList<>();

        public void reset() {
            records.clear();
        }

        public void clear() {
            records.clear();
        }
    }
}
