package web;

import app.community.navigation.WebLinkParams;

/**
 * A request to open a page in the app's web view screen: the page's address, browser type and
 * referrer.
 */
public final class OpenWebView {
    public final WebLinkParams parameter;

    public OpenWebView(WebLinkParams parameter) {
        this.parameter = parameter;
    }

    @Override
    public String toString() {
        return "OpenWebView(url=" + parameter.url + ")";
    }
}
