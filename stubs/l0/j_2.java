/** Stand-in for androidx.compose.foundation.pager's PagerBringIntoViewSpec (shortened name l0.j_2): the pager state (a) and the overscroll factory (b). */
package l0;

/** Stand-in for androidx.compose.foundation.pager's PagerBringIntoViewSpec (shortened name l0.j_2): the pager state (a) and the overscroll factory (b). */
public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object state, Object overscrollFactory) {
        this.a = state;
        this.b = overscrollFactory;
    }
}
