/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the made-up name app.compat.SelfPermission. */
package app.compat;

import android.content.Context;

/** checkSelfPermission, under this name. */
public final class SelfPermission {
    private SelfPermission() {
    }

    /** checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
