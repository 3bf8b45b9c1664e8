package app.ui.screen;

/**
 * Composable lambda of the text context menu overlay: composes the content in
 * {@link TextContextMenuBoxKt#TextContextMenuBox}, which keeps the box's coordinates in the
 * overlay state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object overlayState;
    public final Object content;

    public f5_2(Object modifier, Object overlayState, Object content) {
        this.modifier = modifier;
        this.overlayState = overlayState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        if (c.Q(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextContextMenuBoxKt.TextContextMenuBox((androidx.compose.ui.Modifier) modifier,
                    (androidx.compose.runtime.MutableState) overlayState, (kotlin.jvm.functions.Function2) content, c, 0);
        } else {
            c.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
