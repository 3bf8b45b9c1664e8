package crash;

import crashcore.CrashCore;

/** Stand-in for Firebase's FirebaseCrashlytics under another name (crash.CrashReporting); see {@link crashlytics.CrashlyticsProvider}. */
public class CrashReporting extends app.crashlytics.Crashlytics {
    protected CrashReporting(CrashCore core) {
        super(core);
    }

    public static CrashReporting getInstance() {
        return (hn.c_2) crashlytics.CrashlyticsProvider.getInstance();
    }
}
