/*
 * Holds the permissions to request for notifications, a result callback and the showOnlyOsPopup
 * flag, with value equality over all three. The list is filled in the constructor from
 * SdkVersion.sdkInt, so below API 33 it is empty.
 */
package notificationpermission;

import app.device.SdkVersion;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionState {
    /**
     * A mutable ArrayList read by equals and hashCode, so adding to it after the object is hashed
     * changes its hash.
     */
    public final List permissions;
    public final kr.c_2 onResult;
    public final boolean showOnlyOsPopup;

    public NotificationPermissionState(kr.c_2 callback, boolean showOnlyOs) {
        List perms = new ArrayList();
        this.permissions = perms;
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on
        if (SdkVersion.sdkInt >= 33) {
            perms.add("android.permission.POST_NOTIFICATIONS");
        }

        this.onResult = callback;
        this.showOnlyOsPopup = showOnlyOs;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationPermissionState)) return false;

        NotificationPermissionState saved = (NotificationPermissionState) other;
        if (!Intrinsics.areEqual(this.permissions, saved.permissions)) return false;
        if (!Intrinsics.areEqual(this.onResult, saved.onResult)) return false;
        return this.showOnlyOsPopup == saved.showOnlyOsPopup;
    }

    public final int hashCode() {
        int v = this.permissions.hashCode();
        // hashCode needs a non-null onResult, while equals compares it with Intrinsics.areEqual,
        // which accepts null.
        v = 31 * v + this.onResult.hashCode();
        v = 31 * v + Boolean.hashCode(this.showOnlyOsPopup);
        return v;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationPermissionCheckState(permission=");
        sb.append(this.permissions);
        sb.append(", onResult=");
        sb.append(this.onResult);
        sb.append(", showOnlyOsPopup=");
        return h0.c0_2.l(sb, this.showOnlyOsPopup, ")");
    }
}
