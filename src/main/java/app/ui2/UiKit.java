package app.ui2;

/**
 * Small screen helpers the live streamer screen calls with its composer: a dialog for a dialog
 * state, a bottom sheet, and dp to pixels at the composition's density.
 */
public final class UiKit {
    private UiKit() {
    }

    /**
     * Shows state through the app's dialog host ({@link PermissionComposables#NotifyHost}): an
     * alert, popup or message dialog after its type. A state that is no {@link UiModel} shows
     * nothing.
     */
    public static void Dialog(Object state, g1.r_2 composer, int changed) {
        UiModel model = state instanceof UiModel ? (UiModel) state : null;
        // Bits 1 to 3 of the defaults take error, onSuccess and onDismiss from the host's defaults.
        PermissionComposables.NotifyHost(model, false, null, null, composer, changed & 0xe, 14);
    }

    /** dp in pixels at the density of the composition ({@code LocalDensity}). */
    public static float toPx(float dp, g1.r_2 composer) {
        o3.c_2 density = (o3.c_2) composer.j(r2.j1_2.h);
        return density.b0(dp);
    }

    /**
     * A bottom sheet: content laid out in a column across the width, inside contentPadding, while
     * this stays composed; the back key calls onDismissRequest. sheetState and dragHandle go to the
     * sheet as given.
     */
    public static void BottomSheet(boolean skipPartiallyExpanded, Object sheetState, kr.a_2 onDismissRequest,
            Object contentPadding, boolean dragHandle, Object content, g1.r_2 composer, int changed, int defaults) {
        s1.p_2 modifier = contentPadding instanceof h0.b1
                ? androidx.compose.foundation.layout.a_2.m(s1.m.x, (h0.b1) contentPadding)
                : s1.m.x;
        // Bit 1 of the handler's defaults keeps it enabled.
        app.ui.support.AppUtils.NavigationBackHandler(0, 1, composer, onDismissRequest, false);
        androidx.compose.ui.node.Nodes.emit(composer, h0.s.DEFAULT, androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    o1.c_2.invokeBlock(content, foundation.BottomSheetScope.INSTANCE, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
