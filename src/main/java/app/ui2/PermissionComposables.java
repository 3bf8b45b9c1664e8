package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The permission request and notification host as screens call them with their composer:
 * {@link ProductComposables#RequestPermissions} and {@link ProductComposables#PopupStateContent}.
 */
public final class PermissionComposables {
    private PermissionComposables() {
    }

    /**
     * Asks for the permissions (after a caution dialog when showCautionDialog is set) and reports
     * whether all were granted; see {@link ProductComposables#RequestPermissions}.
     */
    public static void PermissionRequest(List<String> permissions, kr.c_2 onPermissionResult, String rationalText,
            boolean showCautionDialog, boolean multiplePermissions, boolean highAccuracy, Composer composer,
            int changed, int defaults) {
        ProductComposables.RequestPermissions(permissions, onPermissionResult, rationalText, showCautionDialog,
                multiplePermissions, highAccuracy, composer, changed, defaults);
    }

    /**
     * Shows the notify state (a dialog, a toast's message, or nothing for null); see
     * {@link ProductComposables#PopupStateContent}.
     */
    public static void NotifyHost(UiModel state, boolean error, kr.a_2 onSuccess,
            kotlin.jvm.functions.Function3 onDismiss, Composer composer, int changed, int defaults) {
        ProductComposables.PopupStateContent(state, error, onSuccess, onDismiss, composer, changed, defaults);
    }

    /** {@link #NotifyHost} under the name the redeem screen's host calls it by. */
    public static void show(UiModel state, boolean error, kr.a_2 onSuccess,
            kotlin.jvm.functions.Function3 onDismiss, Composer composer, int changed, int defaults) {
        NotifyHost(state, error, onSuccess, onDismiss, composer, changed, defaults);
    }
}
