package app.request2;

/**
 * Starting state of a WebViewViewModel: no page requested yet.
 */
public final class WebViewInitialState implements WebViewState {
    public static final WebViewInitialState INSTANCE = new WebViewInitialState();

    private WebViewInitialState() {
    }

    @Override
    public final String toString() {
        return "WebViewInitialState";
    }
}
