/*
 * A PushSettingsEvent subtype carrying one flag, needShow, that tells whether a notification
 * permission dialog is requested; instances with the same flag are equal and hash alike.
 */
package app.push.settings;

public final class ShowNotificationPermissionDialog extends PushSettingsEvent {

    public final boolean needShow;

    public ShowNotificationPermissionDialog(boolean needShow) {
        this.needShow = needShow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowNotificationPermissionDialog)) return false;

        ShowNotificationPermissionDialog dialog = (ShowNotificationPermissionDialog) other;

        return needShow == dialog.needShow;
    }

    @Override
    public int hashCode() {
        // Only two hash values exist, one for each flag value, which matches equals.
        return Boolean.hashCode(needShow);
    }

    @Override
    public String toString() {
        return "ShowNotificationPermissionDialog("
                + "needShow=" + needShow
                + ")";
    }

}
