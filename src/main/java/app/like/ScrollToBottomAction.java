package app.like;

/**
 * The chat lists' scroll-to-bottom button action (kind 0 the artist list, 1 the user list): turns
 * auto scroll back on, then scrolls the reversed list to its newest message (index 0), which the
 * list state does at once.
 */
public final class ScrollToBottomAction implements kr.a_2 {
    public final xr.z_2 coroutineScope;
    public final kr.a_2 onEnableAutoScroll;
    public final j0.w_2 listState;
    public final int kind;

    public ScrollToBottomAction(xr.z_2 coroutineScope, kr.a_2 onEnableAutoScroll, j0.w_2 listState, int kind) {
        this.coroutineScope = coroutineScope;
        this.onEnableAutoScroll = onEnableAutoScroll;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEnableAutoScroll.a();
        listState.f(0, 0);
        return wq.a0_2.a;
    }
}
