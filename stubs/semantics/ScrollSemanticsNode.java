/** Stand-in for Compose foundation's lazy layout semantics node (made-up name semantics.ScrollSemanticsNode). */
package semantics;

/**
 * The semantics of a lazy list or pager: its scroll state ({@code scrollState}), through which
 * accessibility scrolls it to an item.
 */
public class ScrollSemanticsNode {
    public final SemanticState scrollState;

    public ScrollSemanticsNode(SemanticState scrollState) {
        this.scrollState = scrollState;
    }

    /**
     * LazyLayoutSemanticState: {@code kind} 0 for a lazy list, whose {@code target} is its
     * j0.w_2 state, any other kind for a pager, whose target is its app.flow4.LazyState.
     */
    public static class SemanticState {
        public final int kind;
        public final Object target;

        public SemanticState(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }
    }
}
