/** Stand-in for androidx.core.content.ContextCompat (shortened name k4.a_2): permission checks and colour state lists of a context. */
package k4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Process;

/** ContextCompat's static helpers. */
public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** getColorStateList(context, id): the colour state list of the resource id in the context's theme. */
    public static ColorStateList c(Context context, int id) {
        return context.getResources().getColorStateList(id, context.getTheme());
    }
}
