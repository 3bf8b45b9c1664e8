package app.vod.ui;

/** The app's error view of a failed screen. */
public final class ErrorRetryView {
    private ErrorRetryView() {
    }

    /**
     * View(errorState, onRetry, composer, changed): the app's error view of a failed screen, shown as
     * a node that runs onRetry when tapped.
     */
    public static void View(Object errorState, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onRetry, 6));
    }
}
