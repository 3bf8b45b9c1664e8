/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (shortened name j0.w_2): a lazy list's
 * first visible item and its offset, which scrolls move at once; the item count of its last
 * composition; c and d say whether it can scroll back and forward. f scrolls to an item.
 */
package j0;

/** A lazy list's scroll state. */
public class w_2 extends flow.w_2 {
    /** The first visible item's index. */
    public final g1.c1_2 a;
    /** Whether a lookahead pass ran. */
    public boolean b;
    /** The lookahead layout, or null. */
    public o_2 c;
    /** Whether a user scroll is in progress. */
    public boolean d;
    /** The first visible item's scroll offset. */
    public final g1.c1_2 e;
    /** The last layout. */
    public final g1.q2_2 f;
    /** The count of items. */
    public int g;
    /** The scroll delta waiting to be consumed. */
    public float h;
    /** Set to Unit to have the items placed again. */
    public final g1.q2_2 v = g1.b_2.v(kotlin.Unit.INSTANCE);
    /** The interactions of scrolls through this state (internalInteractionSource). */
    public final f0.k_2 interactionSource = new f0.k_2();
    /** The list's remeasurement, once its layout is attached. */
    public androidx.compose.ui.layout.Remeasurement k;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new g1.c1_2(firstVisibleItemIndex);
        this.e = new g1.c1_2(firstVisibleItemScrollOffset);
        this.f = g1.b_2.v(new o_2(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0, 0L, null));
    }

    /** canScrollBackward. */
    public boolean c() {
        return a.h() > 0 || e.h() > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        return a.h() < g - 1;
    }

    /** The last layout. */
    public o_2 h() {
        return (o_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the layout becomes the last one. */
    public void g(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
            return;
        }
        a.i(result.a);
        e.i(result.b);
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layout): the stand-in prefetches nothing. */
    public void i(float delta, o_2 layout) {
    }

    /** requestScrollToItem(index, offset): the list shows the item first. */
    public void f(int index, int scrollOffset) {
        int target = g > 0 ? Math.max(0, Math.min(index, g - 1)) : Math.max(0, index);
        a.i(target);
        e.i(Math.max(0, scrollOffset));
        h = 0f;
        updateLayout(null);
    }

    /** scrollToItem(index, offset): moves at once. */
    public Object f(int index, int scrollOffset, Object continuation) {
        f(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): runs the scroll block (a suspend function of the scroll scope) at once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(androidx.compose.foundation.MutatePriority priority, Object block,
            kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** The list composed count items. */
    public void setItemCount(int count, long viewportSize, o3.c_2 density) {
        g = count;
        if (a.h() >= count && count > 0) {
            a.i(count - 1);
        }
        updateLayout(density);
    }

    private void updateLayout(o3.c_2 density) {
        o_2 last = h();
        o_2 now = new o_2(a.h(), e.h(), g, last == null ? 0L : last.d, density != null ? density : last == null ? null : last.i);
        f.setValue(now);
    }

    public int getFirstVisibleItemIndex() {
        return a.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.h();
    }

    public boolean getCanScrollBackward() {
        return c();
    }

    public boolean getCanScrollForward() {
        return d();
    }

    public boolean isScrollInProgress() {
        return d;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + a.h() + ", offset=" + e.h() + ", items=" + g + ")";
    }

    /**
     * The range of item indexes near the visible ones (scrollPosition.nearestRange): a window of
     * 30 items around the first visible item, widened by 100 on each side.
     */
    public rr.d_2 nearestRange() {
        int first = getFirstVisibleItemIndex();
        int start = first / 30 * 30;
        return new rr.d_2(Math.max(start - 100, 0), start + 30 + 100 - 1);
    }
}
