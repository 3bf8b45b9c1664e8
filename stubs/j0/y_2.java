/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shortened name j0.y_2): rememberLazyListState. */
package j0;

/** Lazy list state functions. */
public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(): a state at the first item, kept across passes. */
    public static w_2 a(androidx.compose.runtime.Composer composer) {
        g1.r_2 c = (g1.r_2) composer;
        Object state = c.N();
        if (state == g1.m.a) {
            state = new w_2(0, 0);
            c.k0(state);
        }
        return (w_2) state;
    }
}
