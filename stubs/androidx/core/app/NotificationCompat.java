/**
 * Stand-in for androidx.core.app.NotificationCompat: its Builder, with the members the code sets
 * under their shortened names (j4.k_2 is the same builder under its shortened class name).
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/** Notification helpers. */
public final class NotificationCompat {
    private NotificationCompat() {
    }

    /** A style of the expanded notification; {@link #applyTo} sets it on the platform builder. */
    public abstract static class Style {
        /** Sets this style on the platform builder. */
        public abstract void applyTo(Notification.Builder builder);
    }

    /**
     * The expanded notification showing a big picture; with bigLargeIconSet, bigLargeIcon replaces
     * the large icon when expanded (null hides it).
     */
    public static class BigPictureStyle extends Style {
        public androidx.core.graphics.drawable.IconCompat bigPicture;
        public androidx.core.graphics.drawable.IconCompat bigLargeIcon;
        public boolean bigLargeIconSet;

        @Override
        public void applyTo(Notification.Builder builder) {
            Notification.BigPictureStyle style = new Notification.BigPictureStyle();
            android.graphics.drawable.Icon picture = bigPicture == null ? null : bigPicture.toIcon();
            if (picture != null) {
                style.bigPicture(picture);
            }
            if (bigLargeIconSet) {
                style.bigLargeIcon(bigLargeIcon == null ? null : bigLargeIcon.toIcon());
            }
            builder.setStyle(style);
        }
    }

    /**
     * Builds a notification on a channel. The fields hold what the caller's block sets; {@link #a()}
     * hands them to the platform builder and builds the notification.
     */
    public static class Builder {
        /** The context. */
        public final Context a;
        /** The channel the notification is posted on. */
        public String channelId;
        /** The platform builder. */
        public final Notification.Builder builder;
        /** The priority. */
        public int j;
        /** The group key, or null for no group. */
        public String n;
        /** Whether this is the summary of its group. */
        public boolean o;
        /** Whether the notification stays on this device (local only). */
        public boolean q;
        /** Whether the notification is coloured with {@link #t}. */
        public boolean r;
        /** The accent colour (ARGB), or 0 for none. */
        public int t;
        /** The notification being built; its small icon is set on it directly. */
        public final Notification y = new Notification();

        public Builder(Context context, String channelId) {
            this.a = context;
            this.channelId = channelId;
            this.builder = new Notification.Builder(context, channelId);
        }

        /** setFlag: sets or clears a notification flag (16 is auto-cancel). */
        public void c(int mask, boolean value) {
            if (value) {
                y.flags |= mask;
            } else {
                y.flags &= ~mask;
            }
        }

        /** Builds the notification with what the fields hold. */
        @SuppressWarnings("deprecation")
        public Notification a() {
            builder.setPriority(j);
            if (y.icon != 0) {
                builder.setSmallIcon(y.icon);
            }
            if (channelId != null) {
                builder.setChannelId(channelId);
            }
            if (n != null) {
                builder.setGroup(n);
            }
            // Only what the fields turn on is handed on, so settings made on the platform builder
            // directly stay as they are.
            if (o) {
                builder.setGroupSummary(true);
            }
            if (q) {
                builder.setLocalOnly(true);
            }
            if (t != 0) {
                builder.setColor(t);
            }
            if (r) {
                builder.setColorized(true);
            }
            if ((y.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                builder.setAutoCancel(true);
            }
            Notification notification = builder.build();
            notification.flags |= y.flags;
            return notification;
        }
    }
}
