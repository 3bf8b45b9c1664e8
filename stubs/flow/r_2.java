/**
 * Stand-in for androidx.compose.foundation.lazy.LazyLayoutScrollScope of a lazy list (shortened
 * name flow.r_2): the scroll scope a scroll block runs in, with the list state it moves.
 */
package flow;

/** A lazy list's scroll scope. */
public class r_2 {
    /** The scroll scope of the running scroll. */
    public final d0.j1_2 scrollScope;
    /** The list state that is scrolled. */
    public final w_2 state;
    /** Which lazy layout the scope serves (0 is a lazy list). */
    public final int kind;

    public r_2(d0.j1_2 scrollScope, w_2 state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    /** snapToItem(index, offset): the list shows the item first, at once. */
    public void snapToItem(int index, int scrollOffset) {
        state.f(index, scrollOffset);
    }
}
