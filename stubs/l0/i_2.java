/** Stand-in for androidx.compose.foundation.pager's PagerBeyondBoundsState (shortened name l0.i_2): the pager state (a) and how many pages beyond the viewport stay composed (b). */
package l0;

/** Stand-in for androidx.compose.foundation.pager's PagerBeyondBoundsState (shortened name l0.i_2): the pager state (a) and how many pages beyond the viewport stay composed (b). */
public final class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object state, int beyondViewportPageCount) {
        this.a = state;
        this.b = beyondViewportPageCount;
    }
}
