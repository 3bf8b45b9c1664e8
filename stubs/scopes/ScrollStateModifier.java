/**
 * Stand-in for the modifier element a scroll state gives its container under the made-up name
 * scopes.ScrollStateModifier (the scroll semantics of Modifier.verticalScroll); the container view
 * scrolls itself, so the element only keeps its state.
 */
package scopes;

/** A scroll state's modifier element. */
public class ScrollStateModifier extends androidx.compose.ui.node.ViewModifier {
    public final ScrollState state;

    public ScrollStateModifier(ScrollState state) {
        super("scrollState", props -> {
        }, state);
        this.state = state;
    }
}
