package app.ui2;

import java.util.List;

/**
 * The app's composables under their short names: a screen's dialog (e), the permission request
 * (app.ui2.o2_2.f, {@link ProductComposables#requestPermissions}) and the chat list's
 * scroll-to-bottom button (g).
 */
public final class o2_2 {
    private o2_2() {
    }

    /**
     * A screen's dialog: the dialog state shown as {@link ArtistComponents#DialogContent} (its
     * buttons run their own actions), nothing while there is none. onDismiss is the screen's way
     * to clear it; the popup mode and the modifier (bit 8 of defaults leaves it out) change nothing
     * in how the dialog shows.
     */
    public static void e(y1_2 dialogState, boolean popupMode, kr.a_2 onDismiss, Object modifier, g1.r_2 composer,
            int changed, int defaults) {
        if (dialogState instanceof ToastStyleBase) {
            ArtistComponents.DialogContent((ToastStyleBase) dialogState, composer, 0);
        }
    }

    /**
     * requestPermissions(permissions, onPermissionResult, rationale, showCautionDialog,
     * multiplePermissions, highAccuracy): asks for the permissions, explaining why with rationale,
     * and hands onPermissionResult each permission mapped to whether they were granted.
     */
    public static void f(List permissions, kr.c_2 onPermissionResult, String rationale, boolean showCautionDialog,
            boolean multiplePermissions, boolean highAccuracy, g1.r_2 composer, int changed, int defaults) {
        ProductComposables.requestPermissions(permissions, onPermissionResult, rationale, showCautionDialog,
                multiplePermissions, highAccuracy, composer, changed, defaults);
    }

    /**
     * The chat list's scroll-to-bottom button: the live chat's down arrow, clicked with onClick.
     * The arrow is the same on the keyboard screen (isSystemKeyboardScreen); bit 1 of defaults
     * leaves that flag out.
     */
    public static void g(s1.p_2 modifier, boolean isSystemKeyboardScreen, kr.a_2 onClick, g1.r_2 composer, int changed,
            int defaults) {
        app.ui3.UiComponents.ClickableIcon(com.dorvitec.R.drawable.btn_livechat_arrow_bottom_10, onClick, null, modifier,
                true, 0L, composer, 0, 32);
    }
}
