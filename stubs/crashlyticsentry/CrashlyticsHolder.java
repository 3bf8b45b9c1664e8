package crashlyticsentry;

import crashcore.CrashCore;

/** Stand-in for Firebase's FirebaseCrashlytics under another name (crashlyticsentry.CrashlyticsHolder); see {@link crashlytics.CrashlyticsProvider}. */
public class CrashlyticsHolder extends crashlytics.CrashlyticsProvider {
    protected CrashlyticsHolder(CrashCore core) {
        super(core);
    }

    public static CrashlyticsHolder getInstance() {
        return (hn.c_2) crashlytics.CrashlyticsProvider.getInstance();
    }
}
