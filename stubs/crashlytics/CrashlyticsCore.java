package crashlytics;

import android.content.Context;

/** Stand-in for Crashlytics' CrashlyticsCore under another name (crashlytics.CrashlyticsCore); see {@link crashcore.CrashlyticsCore}. */
public class CrashlyticsCore extends crashcore.CrashlyticsCore {
    protected CrashlyticsCore(Context context) {
        super(context);
    }
}
