/** Stand-in for androidx.core.app.NotificationCompat.Builder (shortened name j4.k_2). */
package j4;

import android.app.Notification;
import android.content.Context;

/**
 * Builds a notification on a channel; field j is the priority. The caller's block configures the
 * platform builder, {@link #a()} builds the notification.
 */
public final class k_2 {
    public final Context a;
    public final String channelId;
    public final Notification.Builder builder;
    public int j;

    public k_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.builder = new Notification.Builder(context, channelId);
    }

    /** Builds the notification with the priority set in field j. */
    @SuppressWarnings("deprecation")
    public Notification a() {
        this.builder.setPriority(this.j);
        return this.builder.build();
    }
}
