package app.crashcore;

import android.content.Context;

/** Stand-in for Crashlytics' CrashlyticsCore under another name (app.crashcore.CrashlyticsCore); see {@link crashcore.CrashlyticsCore}. */
public class CrashlyticsCore extends crashlytics.CrashlyticsCore {
    protected CrashlyticsCore(Context context) {
        super(context);
    }
}
