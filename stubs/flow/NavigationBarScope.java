/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the made-up name
 * flow.NavigationBarScope: rememberLazyListState, by that name and as current.
 */
package flow;

import g1.r_2;

/** rememberLazyListState. */
public final class NavigationBarScope {
    private NavigationBarScope() {
    }

    /** rememberLazyListState(): a list state at the first item, kept across recompositions. */
    public static DefaultPadding rememberLazyListState(r_2 composer) {
        Object remembered = composer.N();
        if (remembered == g1.m.a) {
            remembered = new DefaultPadding(0, 0);
            composer.k0(remembered);
        }
        return (DefaultPadding) remembered;
    }

    /** rememberLazyListState(), under the name the artist picker calls it. */
    public static DefaultPadding current(r_2 composer) {
        return rememberLazyListState(composer);
    }
}
