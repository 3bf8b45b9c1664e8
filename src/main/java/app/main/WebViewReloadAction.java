/*
 * No-argument action that reloads the web view given at construction and returns Unit.
 */
package app.main;

import app.functional.NoArgAction;
import kotlin.Unit;
import app.webview.CommonWebView;

import com.dorvitec.MainActivity;

public final class WebViewReloadAction implements NoArgAction {
    public final int kind;
    public final CommonWebView webView;

    public WebViewReloadAction(CommonWebView commonWebView, int kind) {
        this.kind = kind;
        this.webView = commonWebView;
    }

    @Override
    public final Object invoke() {
        // Each of the three branches ends in webView.reload(), so kind 0, 1 or any other value
        // gives the same reload; the first two also read MainActivity.stability first.
        switch (this.kind) {
            case 0:
                int stability = MainActivity.stability;
                this.webView.reload();
                return Unit.INSTANCE;
            case 1:
                int stabilityValue = MainActivity.stability;
                this.webView.reload();
                return Unit.INSTANCE;
            default:
                this.webView.reload();
                return Unit.INSTANCE;
        }
    }
}
