package app.ui2;

import java.util.List;

/**
 * The app's permission request composable under its short name (app.ui2.o2_2.f):
 * {@link ProductComposables#requestPermissions}.
 */
public final class o2_2 {
    private o2_2() {
    }

    /**
     * requestPermissions(permissions, onPermissionResult, rationale, showCautionDialog,
     * multiplePermissions, highAccuracy): asks for the permissions, explaining why with rationale,
     * and tells onPermissionResult whether they were granted.
     */
    public static void f(List permissions, kr.c_2 onPermissionResult, String rationale, boolean showCautionDialog,
            boolean multiplePermissions, boolean highAccuracy, g1.r_2 composer, int changed, int defaults) {
        ProductComposables.requestPermissions(permissions, onPermissionResult, rationale, showCautionDialog,
                multiplePermissions, highAccuracy, composer, changed, defaults);
    }
}
