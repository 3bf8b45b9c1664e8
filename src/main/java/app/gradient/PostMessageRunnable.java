package app.gradient;

import app.bridge.BridgeCommand;
import app.request2.HandleWebToAppEffect;
import app.ui5.WebNavigationHandler;
import app.webview.CommonWebView;
import app.webview.WebViewListener;

/**
 * A task posted to the main thread; kind 15 hands a page's bridge command (parsed on the
 * JavaScript thread) to the screen that listens to the web view: its own bridge handler, then its
 * view model.
 */
public final class PostMessageRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostMessageRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 15: {
                CommonWebView webView = (CommonWebView) this.first;
                BridgeCommand webToApp = (BridgeCommand) this.second;
                // A web view with no screen listener (not shown yet, or destroyed) drops the
                // command. The screen's own handler takes the commands it carries out itself; the
                // rest go to the web view model.
                WebViewListener listener = webView.getWebViewListener();
                if (listener instanceof WebNavigationHandler) {
                    WebNavigationHandler handler = (WebNavigationHandler) listener;
                    if (handler.bridgeCommandHandler == null || !Boolean.TRUE.equals(handler.bridgeCommandHandler.invoke(webToApp))) {
                        handler.appComponent.onUiEvent(new HandleWebToAppEffect(webToApp));
                    }
                }
                return;
            }
            default:
                throw new IllegalArgumentException("PostMessageRunnable kind " + this.kind);
        }
    }
}
