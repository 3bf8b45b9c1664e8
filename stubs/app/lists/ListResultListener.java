/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name app.lists.ListResultListener (flow.w_2 implements it). */
package app.lists;

/** A lazy list's scroll state, as whether it can scroll each way. */
public interface ListResultListener {
    boolean canScrollBackward();

    boolean canScrollForward();
}
