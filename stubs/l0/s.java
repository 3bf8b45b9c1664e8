/**
 * Stand-in for androidx.compose.foundation.pager's measure policy (shortened name l0.s): a pager of
 * the state (a) shows its current page; its view is a box.
 */
package l0;

/** A pager's measure policy. */
public final class s implements k0.w_2 {
    public final app.flow4.LazyState a;
    public final Object b;

    public s(Object state, Object orientation, Object contentPadding, float pageSpacing, Object pageSize, Object itemProvider,
            Object pageCount, Object verticalAlignment, Object horizontalAlignment, int beyondViewportPageCount,
            Object snapPosition, Object coroutineScope) {
        this.a = (app.flow4.LazyState) state;
        this.b = orientation;
    }

    @Override
    public androidx.compose.ui.node.ViewLayout viewLayout() {
        return androidx.compose.ui.node.ViewLayout.DEFAULT;
    }
}
