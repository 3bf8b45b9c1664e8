package hn;

import crashcore.CrashCore;

/** Stand-in for Firebase's FirebaseCrashlytics under its shortened name (hn.c_2): a() is getInstance, a the core. */
public class c_2 extends crash.CrashReporting {
    public final CrashCore a;

    public c_2(CrashCore core) {
        super(core);
        this.a = core;
    }

    public static c_2 a() {
        return (c_2) crashlytics.CrashlyticsProvider.getInstance();
    }
}
