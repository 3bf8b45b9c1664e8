/**
 * Stand-in for the modifier element that keeps a focused child in view under the made-up name
 * scopes.FocusStateModifier (the focused-bounds observer of a scrollable); the container view
 * brings focused children into view itself, so the element only keeps its adapter.
 */
package scopes;

/** A focused-child modifier element. */
public class FocusStateModifier extends androidx.compose.ui.node.ViewModifier {
    public final ScrollAdapter adapter;

    public FocusStateModifier(ScrollAdapter adapter) {
        super("focusedBounds", props -> {
        }, adapter);
        this.adapter = adapter;
    }
}
