package app.calendar.ui;

import kotlin.coroutines.Continuation;

/**
 * The filter sheet's scroll effect: brings the selected filter to the middle of the sheet's
 * visible width (the list scrolls to it, moved back by the centring offset). It never suspends.
 */
public final class u implements kr.e_2 {
    public final int itemWidth;
    public final int selectedIndex;
    public final int centerOffset;
    public final j0.w_2 listState;

    public u(int itemWidth, int selectedIndex, int centerOffset, j0.w_2 listState, Continuation completion) {
        this.itemWidth = itemWidth;
        this.selectedIndex = selectedIndex;
        this.centerOffset = centerOffset;
        this.listState = listState;
    }

    /** Scrolls (scope, continuation of the launched effect). */
    @Override
    public Object invoke(Object scope, Object completion) {
        listState.f(Math.max(selectedIndex, 0), -centerOffset);
        return kotlin.Unit.INSTANCE;
    }
}
