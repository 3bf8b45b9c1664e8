/*
 * Runs one web-view toolbar action on the given activity, the action picked by the integer fixed
 * at construction; each call to a() returns Unit. Actions 0 to 4 first log a navigation click with
 * the web view's current URL and a label. They then go back, go forward, reload, open the page in
 * another app, or close the activity. Action 5 and any other number only reload, with no log
 * entry.
 */
package app.feature.webview;

import android.content.Intent;
import android.net.Uri;

import com.dorvitec.feature.main.WebViewActivity;

import kotlin.Unit;

import kr.a_2;

public final class WebViewActionHandler implements a_2 {
    /**
     * Fixed branch selector: 0 is back, 1 forward, 2 reload, 3 open outside, 4 close; 5 and
     * anything else reload without logging.
     */
    public final int actionId;
    public final WebViewActivity activity;

    public WebViewActionHandler(WebViewActivity webViewActivity, int actionId) {
        this.actionId = actionId;
        this.activity = webViewActivity;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        WebViewActivity webViewActivity = this.activity;
        switch (this.actionId) {
            case 0: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                // The URL is read before goBack runs, so the log records the page being left.
                WebViewActivity.logNavigationClick(webViewActivity, webViewActivity.getWebView().getUrl(), "back_click");
                webViewActivity.getWebView().goBack();
                return unit;
            }
            case 1: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                WebViewActivity.logNavigationClick(webViewActivity, webViewActivity.getWebView().getUrl(), "next_click");
                webViewActivity.getWebView().goForward();
                return unit;
            }
            case 2: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                WebViewActivity.logNavigationClick(webViewActivity, webViewActivity.getWebView().getUrl(), "refresh_click");
                webViewActivity.getWebView().reload();
                return unit;
            }
            case 3: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                WebViewActivity.logNavigationClick(webViewActivity, webViewActivity.getWebView().getUrl(), "outlanding_click");
                String url = webViewActivity.getWebView().getUrl();
                // With no current URL the VIEW intent is built with a null data URI.
                webViewActivity.startActivity(new Intent("android.intent.action.VIEW", url != null ? Uri.parse(url) : null));
                return unit;
            }
            case 4: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                WebViewActivity.logNavigationClick(webViewActivity, webViewActivity.getWebView().getUrl(), "close_click");
                webViewActivity.finishWithResult();
                return unit;
            }
            case 5: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                webViewActivity.getWebView().reload();
                return unit;
            }
            default: {
                int defaultFlag = WebViewActivity.DEFAULT_FLAG;
                webViewActivity.getWebView().reload();
                return unit;
            }
        }
    }
}
