/**
 * Stand-in for a bottom sheet scaffold under the made-up name foundation.BottomSheetScaffolds:
 * BottomSheetScaffold(modifier, sheetState, flag, content, composer, changed, defaults) lays the
 * sheet's content out in a column that fills the width, the content receiving a
 * foundation.BottomSheetScope.
 */
package foundation;

/** The bottom sheet scaffold. */
public final class BottomSheetScaffolds {
    private BottomSheetScaffolds() {
    }

    /** BottomSheetScaffold(modifier, sheetState, flag, content). */
    public static void BottomSheetScaffold(Object modifier, Object sheetState, boolean flag, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : s1.m.x;
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer, h0.s.DEFAULT,
                androidx.compose.foundation.layout.c_2.d(base, 1f),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, flags) -> {
                    o1.c_2.invokeBlock(content, BottomSheetScope.INSTANCE, innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
