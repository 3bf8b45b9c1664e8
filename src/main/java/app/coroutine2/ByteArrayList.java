package app.coroutine2;

/** A tooltip box: the anchor content, shown whether or not the tooltip is open. */
public final class ByteArrayList {
    private ByteArrayList() {
    }

    /** TooltipBox(state, focusable, content): the tooltip text is not drawn; the content is. */
    public static void showDismissable(app.ui.screen.Dismissable state, app.runtime.BooleanState focusable, Object content,
            g1.r_2 composer, int changed) {
        o1.c_2.invokeBlock(content, composer, 0);
    }
}
