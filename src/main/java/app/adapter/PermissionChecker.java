package app.adapter;

import android.content.Context;
import android.os.Build;
import app.ui.common.CommonUiUtils;

public final class PermissionChecker {
    public final Context context;
    public static final yq.b_2 REQUIRED_PERMISSIONS;

    static {
        yq.b_2 list = CommonUiUtils.createListBuilder();
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is required only
        // there.
        if (Build.VERSION.SDK_INT >= 33) {
            list.add("android.permission.POST_NOTIFICATIONS");
        }
        REQUIRED_PERMISSIONS = CommonUiUtils.buildImmutableList(list);
        CommonUiUtils.singletonListOf("android.permission.CAMERA");
        CommonUiUtils.listOfArgs(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
    }

    public PermissionChecker(Context context) {
        this.context = context;
    }

    /** Whether notifications may be shown: {@link #isNotificationGranted}, as a value. */
    public final Boolean isGranted() {
        return isNotificationGranted();
    }

    /**
     * Whether the notification permission request should explain itself first (the user declined
     * it before). Only an activity can tell; for another context, and below API 33, this is false.
     */
    public final Boolean shouldShowRationale() {
        if (Build.VERSION.SDK_INT < 33 || !(this.context instanceof android.app.Activity)) {
            return Boolean.FALSE;
        }
        return ((android.app.Activity) this.context).shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }

    public final boolean isGranted(String permission) {
        return k4.a_2.a(this.context, permission) == 0;
    }

    /**
     * Below API 33 there is no notification permission to grant, so this reports true.
     */
    public final boolean isNotificationGranted() {
        if (Build.VERSION.SDK_INT >= 33) {
            return this.isGranted("android.permission.POST_NOTIFICATIONS");
        } else {
            return true;
        }
    }
}
