/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the made-up name flow.y_2 (see j0.y_2). */
package flow;

/** Lazy list state functions, under this name. */
public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(): a state at the first item, kept across passes (j0.y_2.a). */
    public static j0.w_2 a(androidx.compose.runtime.Composer composer) {
        return j0.y_2.a(composer);
    }
}
