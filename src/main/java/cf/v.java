package cf;

/**
 * Whether a lazy list has scrolled away from its top: its first visible item is past the first or
 * scrolled into (read in a derived state, so readers recompose when it flips).
 */
public final class v implements kr.a_2 {
    public final j0.w_2 listState;
    public final int kind;

    public v(j0.w_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
