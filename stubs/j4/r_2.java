/** Stand-in for androidx.core.app.NotificationManagerCompat (shortened name j4.r_2). */
package j4;

import android.app.NotificationManager;
import android.content.Context;

/** Holds the system notification manager of a context in field b. */
public final class r_2 {
    public final Context a;
    public final NotificationManager b;

    public r_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
