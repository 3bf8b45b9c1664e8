/*
 * Sends every navigation in its web view to the router's openExternal and then destroys that web
 * view, so the view itself never shows a page.
 */
package app.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlInterceptClient extends WebViewClient {
    public final FanzChromeClient urlRouter;

    public UrlInterceptClient(FanzChromeClient popupChromeClient) {
        this.urlRouter = popupChromeClient;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String string;
        Uri url;
        // Null checks on the request, its URL and the string skip only the hand-off, not the
        // destroy below; returning true tells WebView not to load the URL itself.
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null && (string = url.toString()) != null) {
            this.urlRouter.openExternal(string);
        }
        if (webView != null) {
            webView.destroy();
        }
        return true;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // onPageStarted catches loads that skip shouldOverrideUrlLoading, such as the first
        // loadUrl, and hands them off the same way.
        if (str != null) {
            this.urlRouter.openExternal(str);
            if (webView != null) {
                webView.destroy();
            }
        }
    }
}
