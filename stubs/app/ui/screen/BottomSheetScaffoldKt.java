package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

/**
 * Stand-in for androidx.compose.material3.BottomSheetScaffoldKt under the made-up name
 * app.ui.screen.BottomSheetScaffoldKt: the standard (non-modal) bottom sheet's remembered states
 * and the scaffold that lays out a screen's content with the sheet over its bottom.
 */
public final class BottomSheetScaffoldKt {
    private BottomSheetScaffoldKt() {
    }

    /**
     * rememberStandardBottomSheetState(initialValue, confirmValueChange, skipHiddenState): a sheet
     * state kept across recompositions, starting at initialValue (partially expanded where the 1
     * bit of defaults leaves it out); it cannot be hidden where the 4 bit of defaults leaves
     * skipHiddenState out (its default, true), and can where the caller gave it (false).
     */
    public static app.material.SheetState rememberStandardBottomSheetState(Object initialValue, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            d1.n4_2 start = (defaults & 1) != 0 || initialValue == null
                    ? d1.n4_2.PartiallyExpanded
                    : n4_2.of(initialValue).toMaterial();
            remembered = new app.material.SheetState(false, start, (defaults & 4) != 0);
            composer.updateRememberedValue(remembered);
        }
        return (app.material.SheetState) remembered;
    }

    /** rememberBottomSheetScaffoldState(bottomSheetState, snackbarHostState), kept across recompositions. */
    public static BottomSheetScaffoldState rememberBottomSheetScaffoldState(app.material.SheetState bottomSheetState,
            SnackbarHostState snackbarHostState, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()
                || ((BottomSheetScaffoldState) remembered).bottomSheetState != bottomSheetState) {
            SnackbarHostState snackbar = snackbarHostState != null ? snackbarHostState : new SnackbarHostState();
            remembered = new BottomSheetScaffoldState(bottomSheetState, snackbar);
            composer.updateRememberedValue(remembered);
        }
        return (BottomSheetScaffoldState) remembered;
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     * sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     * sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor,
     * content): a box holding the top bar, the screen's content (given no padding) and, while the
     * sheet is not hidden, the sheet's content in a full-width column below them. Sizes, colours,
     * shapes and the drag handle are not drawn.
     */
    public static void BottomSheetScaffold(Object sheetContent, Object modifier, BottomSheetScaffoldState scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled,
            Object topBar, Object snackbarHost, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : s1.m.x;
        Nodes.emit(composer, h0.s.DEFAULT, base,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    if (topBar != null) {
                        o1.c_2.invokeBlock(topBar, inner, 0);
                    }
                    o1.c_2.invokeBlock(content, new h0.c1_2(0f, 0f, 0f, 0f), inner, 0);
                    if (scaffoldState.bottomSheetState.getCurrentValue() != d1.n4_2.Hidden) {
                        Nodes.emit((Composer) inner, h0.s.DEFAULT, androidx.compose.foundation.layout.c_2.d(s1.m.x, 1f),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (sheet, sheetFlags) -> {
                                    o1.c_2.invokeBlock(sheetContent, foundation.BottomSheetScope.INSTANCE, sheet, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
