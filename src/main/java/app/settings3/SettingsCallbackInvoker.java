/*
 * Callback adapter that ignores the Map it receives beyond requiring it to be non-null, and
 * reports Boolean.TRUE to the permission state's onResult.
 */
package app.settings3;

import java.util.Map;

import notificationpermission.NotificationPermissionState;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

import wq.Unit;

public final class SettingsCallbackInvoker implements c_2 {
    public final int kind;
    public final NotificationPermissionState callback;

    public SettingsCallbackInvoker(NotificationPermissionState notificationPermissionState, int i) {
        this.kind = i;
        this.callback = notificationPermissionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run identical code, so the kind value changes nothing: a non-null map with
        // any content leads to onResult(true).
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                this.callback.onResult.invoke(Boolean.TRUE);
                return Unit.a;
            default:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                this.callback.onResult.invoke(Boolean.TRUE);
                return Unit.a;
        }
    }
}
