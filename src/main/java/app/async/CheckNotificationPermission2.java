/*
 * Settings event that holds one needShow flag. Two instances are equal exactly when their flags
 * match, and the hash is Boolean.hashCode of that flag.
 */
package app.async;

import unnamed.FocusRequesterFactory;

public final class CheckNotificationPermission2 implements CommunityPushSettingEvent {
    public final boolean needShow;

    public CheckNotificationPermission2(boolean needShow) {
        this.needShow = needShow;
    }

    /**
     * Different references still compare equal when both are this type with the same needShow; the
     * same reference returns true straight away.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CheckNotificationPermission2) && this.needShow == ((CheckNotificationPermission2) obj).needShow;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.needShow);
    }

    public String toString() {
        return FocusRequesterFactory.wrapBoolean("CheckNotificationPermission(needShow=", ")", this.needShow);
    }
}
