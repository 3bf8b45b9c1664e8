/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name flow.w_2
 * (the lazy list state j0.w_2 extends it): {@code c} and {@code d} say whether the list can
 * scroll back and forward, {@code f} scrolls to an item and {@code j} asks for a scroll to an
 * item.
 */
package flow;

/** A lazy list's scroll state, under this name. */
public abstract class w_2 implements app.lists.ListResultListener {
    @Override
    public boolean canScrollBackward() {
        return c();
    }

    @Override
    public boolean canScrollForward() {
        return d();
    }

    /** canScrollBackward. */
    public abstract boolean c();

    /** canScrollForward. */
    public abstract boolean d();

    /** scrollToItem(index, scrollOffset), at once. */
    public abstract void f(int index, int scrollOffset);

    /** requestScrollToItem(index, scrollOffset). */
    public void j(int index, int scrollOffset) {
        f(index, scrollOffset);
    }
}
