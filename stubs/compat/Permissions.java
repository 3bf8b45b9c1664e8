/** Stand-in for androidx.core.content.ContextCompat under the made-up name compat.Permissions (see k4.a_2). */
package compat;

import android.content.Context;

/** ContextCompat's permission check, under this name. */
public final class Permissions extends androidx.core.content.ContextCompat {
    private Permissions() {
    }

    /** checkSelfPermission: 0 when the app holds the permission, else -1. */
    public static int check(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
