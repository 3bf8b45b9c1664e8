package crashcore;

import android.content.Context;

/** Stand-in for Crashlytics' CrashlyticsCore under another name (crashcore.CrashCore); see {@link crashcore.CrashlyticsCore}. */
public class CrashCore extends ln.s {
    public CrashCore(Context context) {
        super(context);
    }
}
