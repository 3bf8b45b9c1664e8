package ln;

import android.content.Context;

/** Stand-in for Crashlytics' CrashlyticsCore under another name (ln.s); see {@link crashcore.CrashlyticsCore}. */
public class s extends app.crashcore.CrashlyticsCore {
    protected s(Context context) {
        super(context);
    }
}
