/** Stand-in for androidx.core.content.ContextCompat under its real name (k4.a_2 holds the shortened one). */
package androidx.core.content;

import android.content.Context;

/** ContextCompat's permission check, as Kotlin code calls it. */
public class ContextCompat {
    protected ContextCompat() {
    }

    /** PERMISSION_GRANTED (0) when the app holds the permission, else PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return k4.a_2.a(context, permission);
    }
}
