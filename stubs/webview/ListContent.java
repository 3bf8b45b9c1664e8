/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the made-up name
 * webview.ListContent: what a lazy list composes its items from.
 */
package webview;

/** A lazy list's item provider: its state, item runs, item scope and key-to-index map. */
public final class ListContent {
    public final j0.w_2 state;
    public final j0.i_2 intervalContent;
    public final j0.c_2 itemScope;
    public final app.gradient.p0_2 keyIndexMap;

    public ListContent(j0.w_2 state, j0.i_2 intervalContent, j0.c_2 itemScope, app.gradient.p0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
