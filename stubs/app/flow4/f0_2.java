/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under the made-up name app.flow4.f0_2 (see l0.f0_2). */
package app.flow4;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under the made-up name app.flow4.f0_2 (see l0.f0_2). */
public final class f0_2 {
    private f0_2() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static l0.c_2 b(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l0.f0_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
