/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder under the made-up name
 * notification.NotificationBuilder, with the members under their real names (j4.k_2 is this
 * builder under its shortened name).
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

/** A notification builder, under this name. */
public class NotificationBuilder extends NotificationCompat.Builder {
    /** Texts longer than this are cut when set. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public NotificationCompat.Style style;
    /** The accent colour (ARGB), or 0 for none. */
    public int color;
    /** The notification being built (its small icon is set on it directly). */
    public final Notification notification = y;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** The text cut to the length a notification keeps (null stays null). */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** Sets or clears a notification flag (16 is auto-cancel). */
    public void setFlag(int mask, boolean value) {
        c(mask, value);
    }

    /** Sets the expanded style. */
    public void setStyle(NotificationCompat.Style style) {
        this.style = style;
    }

    /** Builds the notification with what the fields hold. */
    public Notification build() {
        return a();
    }

    @Override
    public Notification a() {
        if (contentTitle != null) {
            builder.setContentTitle(contentTitle);
        }
        if (contentText != null) {
            builder.setContentText(contentText);
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        android.graphics.drawable.Icon icon = largeIcon == null ? null : largeIcon.toIcon();
        if (icon != null) {
            builder.setLargeIcon(icon);
        }
        if (style != null) {
            style.applyTo(builder);
        }
        if (color != 0 && t == 0) {
            t = color;
        }
        return super.a();
    }
}
