package webview;

/**
 * The page asked to close its web view; the screen's handler takes it over and closes.
 */
public final class CloseRequested extends WebViewEvent {
    public static final CloseRequested INSTANCE = new CloseRequested();

    private CloseRequested() {
    }

    @Override
    public final String toString() {
        return "CloseRequested";
    }
}
