/*
 * No-argument action for the web view's reload paths, chosen by variant. Both branches load a page
 * and then send UpdateLoadingState(true) followed by PageLoadComplete to the view model, in that
 * order.
 */
package app.ui5;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import webmodel.PageLoadComplete;
import app.request2.UpdateLoadingState;
import app.request2.WebViewModel;
import app.webview.CommonWebView;

public final class WebViewLoader implements Function0 {
    // 0 reloads the current page, any other value reopens the start url with a cleared history.
    public final int variant;
    public final CommonWebView $webView;
    public final String $url;
    public final WebViewModel $viewModel;

    public WebViewLoader(CommonWebView commonWebView, String url, WebViewModel webViewModel, int i) {
        this.variant = i;
        this.$webView = commonWebView;
        this.$url = url;
        this.$viewModel = webViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                WebView commonWebView = this.$webView;
                String url = commonWebView.getUrl();
                // When the web view has no URL yet, as before a first load, the start url is used,
                // so loadUrl never receives null.
                commonWebView.loadUrl(url == null ? this.$url : url);
                UpdateLoadingState loadingState = new UpdateLoadingState(true);
                WebViewModel webViewModel = this.$viewModel;
                webViewModel.onUiEvent(loadingState);
                webViewModel.onUiEvent(PageLoadComplete.INSTANCE);
                break;
            }
            default: {
                WebView commonWebView2 = this.$webView;
                // Clearing first means back navigation cannot return to pages visited before this
                // reset.
                commonWebView2.clearHistory();
                commonWebView2.loadUrl(this.$url);
                UpdateLoadingState loadingState = new UpdateLoadingState(true);
                WebViewModel webViewModel = this.$viewModel;
                webViewModel.onUiEvent(loadingState);
                webViewModel.onUiEvent(PageLoadComplete.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
