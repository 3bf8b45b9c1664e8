/*
 * Event value saying whether the notification-permission prompt should show; equality, hash and
 * text depend only on needShow.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class CheckNotificationPermission implements CommunityPushListEvent {

    public final boolean needShow;

    public CheckNotificationPermission(boolean needShow) {
        this.needShow = needShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckNotificationPermission) || this.needShow != ((CheckNotificationPermission) obj).needShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.needShow);
    }

    @Override
    public final String toString() {
        // Prints CheckNotificationPermission(needShow=true) when needShow is true.
        return FocusRequesterFactory.wrapBoolean("CheckNotificationPermission(needShow=", ")", this.needShow);
    }
}
