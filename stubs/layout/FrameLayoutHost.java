/**
 * Stand-in for the frame an AndroidView's view is held in under the made-up name
 * layout.FrameLayoutHost: a FrameLayout whose first child is the embedded view.
 */
package layout;

/** An embedded view's frame. */
public class FrameLayoutHost extends android.widget.FrameLayout {
    public FrameLayoutHost(android.content.Context context) {
        super(context);
    }
}
