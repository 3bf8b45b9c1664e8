package install;

import android.content.Context;

/** Stand-in for Play core's split install service for one package (made-up name). */
public class Resolver {
    public final Context context;
    public final String packageName;

    public Resolver(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
