package crashlytics;

import com.google.firebase.FirebaseApp;

import crashcore.CrashCore;

/**
 * Stand-in for Firebase's FirebaseCrashlytics (made-up name): one instance per process, whose
 * core keeps the crash data in memory. Needs the default FirebaseApp.
 */
public class CrashlyticsProvider {
    private static volatile hn.c_2 instance;

    public final CrashCore core;

    protected CrashlyticsProvider(CrashCore core) {
        this.core = core;
    }

    static hn.c_2 shared() {
        if (instance == null) {
            synchronized (CrashlyticsProvider.class) {
                if (instance == null) {
                    instance = new hn.c_2(new CrashCore(FirebaseApp.getInstance().getApplicationContext()));
                }
            }
        }
        return instance;
    }

    public static CrashlyticsProvider getInstance() {
        return shared();
    }
}
