package dm;

import android.app.PendingIntent;

/**
 * Stand-in for Play core's AppUpdateInfo (shortened name dm.a_2): {@code a} is the update
 * availability (1 none, 2 available, 3 in progress), {@code b} the intent that starts an update.
 */
public class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;
    public final PendingIntent b;
    public final String packageName;

    public a_2(String packageName, int availability, PendingIntent updateIntent) {
        this.packageName = packageName;
        this.a = availability;
        this.b = updateIntent;
    }
}
