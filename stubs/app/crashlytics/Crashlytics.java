package app.crashlytics;

import crashcore.CrashCore;

/** Stand-in for Firebase's FirebaseCrashlytics under another name (app.crashlytics.Crashlytics); see {@link crashlytics.CrashlyticsProvider}. */
public class Crashlytics extends crashlyticsentry.CrashlyticsHolder {
    protected Crashlytics(CrashCore core) {
        super(core);
    }

    public static Crashlytics getInstance() {
        return (hn.c_2) crashlytics.CrashlyticsProvider.getInstance();
    }
}
