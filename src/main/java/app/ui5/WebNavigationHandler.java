/*
 * Decides, for a web view navigation request, whether this handler takes it or leaves it to the
 * web view, and tests whether a URL is one of the app's own links. handleNavigation first asks
 * shouldInterceptPredicate. Only when that is absent or answers false does it check the request
 * host against the decrypted allow list, returning true for a host that is not on the list.
 * isAllowedUrl normalizes the URL through DeepLinkParser and rewrites a leading label of
 * service.example according to the parser's pendingUrl. It then asks DeepLinkParser whether the
 * result is a web app link or an app link.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import g1.x0_2;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import app.webview.CommonWebView;
import app.webview.WebViewListener;
import webview.UrlCheck;

import app.redeem.DeepLinkParser;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.EncryptedDomainDecryptor;

import app.request2.WebViewModel;

public final class WebNavigationHandler implements WebViewListener {
    public final WebViewModel appComponent;
    public final Bundle args;
    /**
     * Optional check run first on every request; when it answers true, handleNavigation returns
     * false without consulting the allow list.
     */
    public final kr.c_2 shouldInterceptPredicate;
    public final boolean isEnabled;
    public final String label;
    public final xr.z_2 scope;
    public final Context context;
    /**
     * The screen's own handler of the page's bridge commands, asked before the web view model:
     * it answers Boolean.TRUE for a command it carried out (see PostMessageRunnable).
     */
    public final kr.c_2 bridgeCommandHandler;
    public final x0_2 urlSource;
    public final x0_2 stateHolder;
    public final kr.c_2 onLoadRequest;
    public final CommonWebView navigator;
    public final int requestCode;
    public final x0_2 urlRewriter;

    public WebNavigationHandler(
            WebViewModel appComponent, Bundle args, kr.c_2 shouldInterceptPredicate, boolean isEnabled, String label,
            xr.z_2 scope, Context context, kr.c_2 bridgeCommandHandler,
            x0_2 urlSource, x0_2 stateHolder, kr.c_2 onLoadRequest,
            CommonWebView navigator, int requestCode, x0_2 urlRewriter) {
        this.appComponent = appComponent;
        this.args = args;
        this.shouldInterceptPredicate = shouldInterceptPredicate;
        this.isEnabled = isEnabled;
        this.label = label;
        this.scope = scope;
        this.context = context;
        this.bridgeCommandHandler = bridgeCommandHandler;
        this.urlSource = urlSource;
        this.stateHolder = stateHolder;
        this.onLoadRequest = onLoadRequest;
        this.navigator = navigator;
        this.requestCode = requestCode;
        this.urlRewriter = urlRewriter;
    }

    /**
     * Wraps the message in a new Exception that is not thrown, only handed to the page loader's
     * logError.
     */
    public final void reportError(String errorMessage) {
        Exception sub = new Exception(errorMessage);
        this.appComponent.pageLoader.logError(sub);
    }

    /**
     * A null request becomes the URL string "null". The predicate sees that string, and its parsed
     * host is null, so the request is left to the web view.
     */
    public final boolean handleNavigation(WebView webView, WebResourceRequest webResourceRequest) {
        kr.c_2 callback = this.shouldInterceptPredicate;
        if (callback == null || !(Boolean) callback.invoke(new UrlCheck(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null)))) {
            WebViewModel context = this.appComponent;

            EncryptedDomainDecryptor encryptedDomainDecryptor = context.domainAllowListUseCase;

            String str = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);

            // Throws NullPointerException if the allow-list use case is null, outside the try
            // below.
            encryptedDomainDecryptor.getClass();
            // Allow-listed hosts (exact or "*." wildcard), an empty list and parse errors are left to the web view
            try {
                String host = Uri.parse(str).getHost();

                if (!encryptedDomainDecryptor.decryptDomains().isEmpty() && host != null && host.length() != 0) {
                    Iterator it = encryptedDomainDecryptor.decryptDomains().iterator();

                    while (it.hasNext()) {
                        String domain = (String) it.next();
                        // A wildcard entry is tried two ways: with "*.example.org" the host goes
                        // through ur.u.a0 with ".example.org" and is compared for equality with
                        // "example.org"; either match leaves the request to the web view.
                        if (ur.u.h0(domain, "*.", false)) {
                            String substring = domain.substring(1);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            if (ur.u.a0(host, substring, false)) {
                                return false;
                            }
                            String substring2 = domain.substring(2);
                            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                            if (host.equals(substring2)) {
                                return false;
                            }
                        }
                        // Every entry, wildcard ones included, is also compared exactly with the
                        // host.
                        if (domain.equals(host)) {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            } catch (Exception e) {
                // Errors from parsing or from decryptDomains are passed to tb.d_2.a.c.
                tb.d_2.a.c(e);
                return false;
            }
            // Only reached when the list is non-empty, the host is present and no entry matched.
            String str2 = null;
            Map<String, String> requestHeaders;

            if (webResourceRequest != null && (requestHeaders = webResourceRequest.getRequestHeaders()) != null) {
                str2 = requestHeaders.get("Referer");
            }
            // With no Referer header and no current page (URL null or empty), the web view loads
            // the model's initial URL; true is returned whether or not it does.
            if (str2 == null) {
                String url2 = webView != null ? webView.getUrl() : null;
                if (url2 == null || url2.length() == 0) {
                    if (webView != null) {
                        String str3 = context.webViewHolder.initialUrl();
                        webView.loadUrl(str3);
                    }
                }
            }

            return true;
        }
        return false;
    }

    public final boolean isAllowedUrl(WebResourceRequest webResourceRequest) {
        String str = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        DeepLinkParser deepLinkParser = this.appComponent.deepLinkParser;
        deepLinkParser.getClass();
        String normalizeLink = DeepLinkParser.normalizeLink(str);
        Intrinsics.checkNotNullParameter(normalizeLink, "url");
        Pattern compile = Pattern.compile("^(https://)([^.]+\\.)?(service\\.example)");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        DeepLinkParser accManagerHolder = deepLinkParser;
        String str2 = accManagerHolder.pendingUrl;

        if (str2.length() == 0) {
            normalizeLink = compile.matcher(normalizeLink).replaceAll("$1$3");
            Intrinsics.checkNotNullExpressionValue(normalizeLink, "replaceAll(...)");
        } else {
            StringBuilder sb = new StringBuilder("$1");
            sb.append(str2);
            normalizeLink = compile.matcher(normalizeLink).replaceAll(sb.toString() + ".$3");
            Intrinsics.checkNotNullExpressionValue(normalizeLink, "replaceAll(...)");
        }
        // True when either DeepLinkParser check accepts the rewritten URL.
        return DeepLinkParser.isWebAppLink(normalizeLink) || DeepLinkParser.isAppAppLink(normalizeLink);
    }
}
