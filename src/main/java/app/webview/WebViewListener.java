package app.webview;

/**
 * Receiver of a CommonWebView's page events (page start and finish, errors, navigation
 * decisions). The screen's WebNavigationHandler is the one listener the app sets.
 */
public interface WebViewListener {
}
