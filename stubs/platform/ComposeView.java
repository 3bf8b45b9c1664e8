/** Stand-in for androidx.compose.ui.platform.ComposeView under the made-up name platform.ComposeView (see there). */
package platform;

/** A compose view, under this name. */
public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    /** Sets the view's content to the composable lambda (ComposeView.setContent). */
    @SuppressWarnings("unchecked")
    public void setContent(composable.ComposableLambda content) {
        super.setContent((kotlin.jvm.functions.Function2) content);
    }
}
