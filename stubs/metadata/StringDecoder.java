package metadata;

import android.content.Context;

/**
 * Stand-in for the app's lookup of a build setting by name (made-up name): the value of the string
 * resource with that name, set through {@link #init}; null when unknown.
 */
public final class StringDecoder {
    private static volatile Context context;

    private StringDecoder() {
    }

    /** Gives the lookup the application context whose resources hold the settings. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static String decode(String name) {
        Context c = context;
        if (c == null) {
            return null;
        }
        int id = c.getResources().getIdentifier(name, "string", c.getPackageName());
        return id == 0 ? null : c.getString(id);
    }
}
