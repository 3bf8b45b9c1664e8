package webview;

/**
 * A page event of a CommonWebView handed to its screen's handler: a page state change, a URL
 * about to load, or the page asking to close. The handler answers true only when it takes the
 * event over (a close request).
 */
public abstract class WebViewEvent {
    protected WebViewEvent() {
    }
}
