/** Stand-in for androidx.core.app.NotificationCompat.Builder (shortened name j4.k_2). */
package j4;

import android.content.Context;

/**
 * Builds a notification on a channel; field j is the priority. The caller's block configures the
 * builder, {@link #a()} builds the notification (see NotificationCompat.Builder).
 */
public final class k_2 extends notification.NotificationBuilder {
    public k_2(Context context, String channelId) {
        super(context, channelId);
    }
}
