/*
 * Hooks a WebView into the app's navigation handler, which is reached through
 * host.getWebViewListener() cast to WebNavigationHandler. Every callback does nothing app-specific
 * when the host has no listener. Page start and finish drive the loading flag on the handler's
 * view model and save WebView state into the handler's args. Error callbacks funnel into
 * handlePageError, which hides the view only when the failing URL is the current or last-started
 * page. shouldOverrideUrlLoading first asks the handler's predicate, then routes app-scheme, store
 * and installer links to other apps, and lets only the remaining URLs load in place.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.calendar.ui.SuspendTask;

import ur.n_2;
import ur.u;

import app.ui5.NoticeTaskCoroutine;
import webview.PageStateChanged;
import webview.UrlCheck;
import webview.UrlLoading;
import app.ui5.WebNavigationHandler;

import xr.c0_2;

import app.request2.ClearErrorEvent;
import app.request2.UpdateLoadingState;
import app.request2.WebViewModel;

import app.config.LocaleRepository;

import player.SuspendBlock;

import tb.AppLog;
import tb.Logger2;

import unnamed.FocusRequesterFactory;

import format.FormatHasher;

public final class PageWebViewClient extends WebViewClient {
    public final CommonWebView host;
    /**
     * URL of the page most recently started, or of the last URL that shouldOverrideUrlLoading let
     * the WebView load itself; handlePageError compares failing URLs against it.
     */
    public String lastUrl = "";

    public PageWebViewClient(CommonWebView host) {
        this.host = host;
    }

    /**
     * Errors for other URLs, such as subresources, are still reported but leave the page visible
     * and the loading state untouched.
     */
    public final void handlePageError(WebView wv, String url, String msg) {
        // String.valueOf turns a null view or null URL into the text "null", so a null view never
        // matches a real failing URL here.
        String currentUrl = String.valueOf(wv != null ? wv.getUrl() : null);
        // Matching lastUrl as well as getUrl() catches failures of a navigation that has started
        // but not yet become the view's current URL.
        if (Intrinsics.areEqual(currentUrl, url) || Intrinsics.areEqual(this.lastUrl, url)) {
            WebViewListener webViewListener = this.host.getWebViewListener();
            if (webViewListener != null) {
                WebViewModel viewModel = ((WebNavigationHandler) webViewListener).appComponent;
                if (wv != null) {
                    // 8 is View.GONE, so the broken page is hidden. shouldOverrideUrlLoading makes
                    // the view visible again on the next navigation.
                    wv.setVisibility(8);
                }
                viewModel.onUiEvent(new UpdateLoadingState(false));
                viewModel.onUiEvent(ClearErrorEvent.INSTANCE);
            }
        }
        // Reporting runs whether or not the URL matched, so every routed error reaches
        // reportError.
        WebViewListener webViewListener2 = this.host.getWebViewListener();
        if (webViewListener2 != null) {
            ((WebNavigationHandler) webViewListener2).reportError(FormatHasher.concat("handlePageError errorUrl: ", url, ", errorMessage: ", msg));
        }
    }

    @Override
    public final void onLoadResource(WebView wv, String url) {
        WebViewListener webViewListener = this.host.getWebViewListener();
        super.onLoadResource(wv, url);
    }

    @Override
    public final void onPageFinished(WebView wv, String url) {
        WebViewListener webViewListener = this.host.getWebViewListener();
        if (webViewListener != null) {
            WebNavigationHandler handler = (WebNavigationHandler) webViewListener;
            WebViewModel viewModel = handler.appComponent;
            String startUrl = handler.label;
            Logger2 logger = AppLog.logger;
            logger.log(FocusRequesterFactory.concat("onPageFinished: ", url));
            // The predicate gets a PageStateChanged notification here, and its return value is
            // ignored. In shouldOverrideUrlLoading its Boolean answer to UrlCheck decides
            // interception.
            Function1 callback = handler.shouldInterceptPredicate;
            if (callback != null) {
                callback.invoke(new PageStateChanged(url));
            }
            // The start page, with or without its locale suffix, becomes the root of the history
            if (handler.isEnabled && (Intrinsics.areEqual(startUrl, url) || Intrinsics.areEqual(startUrl, url != null ? n_2.B0(url, "/".concat(((LocaleRepository) viewModel.localeRepository).getLanguageCode())) : null))) {
                if (wv != null) {
                    wv.clearHistory();
                }
                logger.log(FocusRequesterFactory.concat("clearHistory: ", url));
            }
            // The script returns early until the injected interface exposes both focus methods. It
            // sets a window flag so that later onPageFinished calls on the same document add no
            // second pair of listeners. Focus on INPUT or TEXTAREA passes the element's viewport
            // top, and any focusout calls the blur method.
            if (wv != null) {
                // Reports focus and blur of input fields to the page's JS interface
                wv.evaluateJavascript("(function() {\n    // DorvitecAppJsInterface\uac00 \uc815\uc758\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\n    if (typeof DorvitecAppJsInterface === 'undefined' ||\n        typeof DorvitecAppJsInterface.onInputFocus !== 'function' ||\n        typeof DorvitecAppJsInterface.onInputBlur !== 'function') {\n        console.warn('DorvitecAppJsInterface is not ready yet');\n        return;\n    }\n\n    // \uc774\ubbf8 \ub4f1\ub85d\ub41c \ub9ac\uc2a4\ub108\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uae30 \uc704\ud55c \ud50c\ub798\uadf8\n    if (window.dorvitecKeyboardListenerRegistered) {\n        return;\n    }\n    window.dorvitecKeyboardListenerRegistered = true;\n\n    document.addEventListener('focusin', function(e) {\n        if (e.target.tagName === 'INPUT' || e.target.tagName === 'TEXTAREA') {\n            try {\n                const rect = e.target.getBoundingClientRect();\n                DorvitecAppJsInterface.onInputFocus(rect.top);\n            } catch (error) {\n            }\n        }\n    });\n\n    document.addEventListener('focusout', function(e) {\n        try {\n            DorvitecAppJsInterface.onInputBlur();\n        } catch (error) {\n        }\n    });\n})();",
                        null);
            }
            // Clears the loading flag that onPageStarted set to true.
            viewModel.onUiEvent(new UpdateLoadingState(false));
            if (wv != null) {
                // Saving on finish as well as on start keeps handler.args holding the latest
                // history, including the clearHistory above.
                wv.saveState(handler.args);
            }
        }
        super.onPageFinished(wv, url);
    }

    @Override
    public final void onPageStarted(WebView wv, String url, Bitmap favicon) {
        // Recorded before the listener check, so lastUrl stays current even without a handler.
        this.lastUrl = String.valueOf(url);
        WebViewListener webViewListener = this.host.getWebViewListener();
        if (webViewListener != null) {
            WebNavigationHandler handler = (WebNavigationHandler) webViewListener;
            AppLog.logger.log(FocusRequesterFactory.concat("onPageStarted: ", url));
            // Paired with UpdateLoadingState(false) in onPageFinished and in the error paths.
            handler.appComponent.onUiEvent(new UpdateLoadingState(true));
            if (wv != null) {
                wv.saveState(handler.args);
            }
        }
        super.onPageStarted(wv, url, favicon);
    }

    @Override
    public final void onReceivedError(WebView wv, WebResourceRequest request, WebResourceError error) {
        AppLog.logger.log("onReceivedError isForMainFrame : " + (request != null ? Boolean.valueOf(request.isForMainFrame()) : null) + " / " + (error != null ? error.getDescription() : null) + " / " + (request != null ? request.getUrl() : null));
        String description = String.valueOf(error != null ? error.getDescription() : null);
        // These two descriptions are only reported. The page is not hidden and the loading state
        // is not changed for them.
        if (Intrinsics.areEqual(description, "net::ERR_UPLOAD_FILE_CHANGED") || Intrinsics.areEqual(description, "net::ERR_CACHE_MISS")) {
            WebViewListener webViewListener = this.host.getWebViewListener();
            if (webViewListener != null) {
                ((WebNavigationHandler) webViewListener).reportError(description);
            }
        } else {
            // Main-frame and subresource errors both go to handlePageError. Only its URL
            // comparison decides whether the page is hidden.
            String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
            Boolean isForMainFrame = request != null ? Boolean.valueOf(request.isForMainFrame()) : null;
            handlePageError(wv, requestUrl, "onReceivedError isForMainFrame : " + isForMainFrame + " / description: " + (error != null ? error.getDescription() : null));
        }
        super.onReceivedError(wv, request, error);
    }

    @Override
    public final void onReceivedHttpError(WebView wv, WebResourceRequest request, WebResourceResponse error) {
        AppLog.logger.log("onReceivedHttpError: " + (error != null ? Integer.valueOf(error.getStatusCode()) : null) + " / " + (request != null ? request.getUrl() : null));
        // Only main-frame responses count. A 404 is ignored, and a null response is treated as an
        // error. For example, a 500 on the top-level page hides it, while a 500 on an image is
        // only logged.
        if (request != null && request.isForMainFrame() && (error == null || error.getStatusCode() != 404)) {
            handlePageError(wv, request.getUrl().toString(), "onReceivedHttpError isForMainFrame : " + request.isForMainFrame() + " / statusCode: " + (error != null ? Integer.valueOf(error.getStatusCode()) : null));
        }
        super.onReceivedHttpError(wv, request, error);
    }

    @Override
    public final void onReceivedSslError(WebView wv, SslErrorHandler handler, SslError error) {
        Logger2 logger = AppLog.logger;
        logger.log("onReceivedSslError: " + (error != null ? Integer.valueOf(error.getPrimaryError()) : null) + " / " + (error != null ? error.getUrl() : null));
        // Every SSL error is routed through handlePageError before the default handling in super
        // runs.
        handlePageError(wv, String.valueOf(error != null ? error.getUrl() : null), "onReceivedSslError primaryError: " + (error != null ? Integer.valueOf(error.getPrimaryError()) : null));
        super.onReceivedSslError(wv, handler, error);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView wv, WebResourceRequest request) {
        WebViewListener webViewListener = this.host.getWebViewListener();
        if (webViewListener != null) {
            WebNavigationHandler webNavigationHandler = (WebNavigationHandler) webViewListener;
            // 0 is View.VISIBLE. A view hidden by an earlier error is shown again, and a
            // NoticeTaskCoroutine is launched on the handler's scope with its view model.
            if (wv != null && wv.getVisibility() != 0) {
                wv.setVisibility(0);
                c0_2.C(webNavigationHandler.scope, null, new NoticeTaskCoroutine(webNavigationHandler.appComponent, null, 0), 3);
            }
        }
        WebViewListener webViewListener2 = this.host.getWebViewListener();
        // The predicate is called twice: once with UrlLoading as a plain notification, then with
        // UrlCheck, whose Boolean result becomes intercepted. When it is true, nothing else runs
        // and true is returned, so the WebView does not load the URL.
        boolean intercepted = false;
        if (webViewListener2 != null) {
            Function1 callback = ((WebNavigationHandler) webViewListener2).shouldInterceptPredicate;
            String requestUrl = String.valueOf(request != null ? request.getUrl() : null);
            if (callback != null) {
                callback.invoke(new UrlLoading(requestUrl));
            }
            if (callback != null) {
                intercepted = ((Boolean) callback.invoke(new UrlCheck(requestUrl))).booleanValue();
            }
        }
        if (!intercepted) {
            WebViewListener webViewListener3 = this.host.getWebViewListener();
            Intent externalIntent;
            if (webViewListener3 != null) {
                WebNavigationHandler handler = (WebNavigationHandler) webViewListener3;
                xr.z_2 scope = handler.scope;
                Context handlerContext = handler.context;
                WebViewModel viewModel = handler.appComponent;
                try {
                    // Holds the intent in a mutable ref so that SuspendBlock tasks receive the
                    // same holder. URLs outside the list below leave it null, which later sends
                    // them down the in-page branch.
                    ObjectRef intentRef = new ObjectRef();
                    String url = String.valueOf(request != null ? request.getUrl() : null);
                    // App schemes, store links and installer links are handed to other apps
                    if (u.h0(url, "intent:", false) || n_2.k0(url, "market://", false) || n_2.k0(url, "vguard", false)
                            || n_2.k0(url, "droidxantivirus", false) || n_2.k0(url, "v3mobile", false)
                            || n_2.k0(url, ".apk", false) || n_2.k0(url, "mvaccine", false)
                            || n_2.k0(url, "smartwall://", false) || n_2.k0(url, "nidlogin://", false)
                            || n_2.k0(url, "onestore://", false) || n_2.k0(url, "supertoss", false)
                            || n_2.k0(url, "http://m.ahnlab.com/kr/site/download", false)
                            || n_2.k0(url, "alipays://", false) || n_2.k0(url, "alipayhk://", false)
                            || n_2.k0(url, "line://", false) || n_2.k0(url, "weixin://", false)
                            || n_2.k0(url, "alipayconnect://", false)) {
                        // Flag 1 is Intent.URI_INTENT_SCHEME, so "intent:" URLs are turned into
                        // their embedded intent. On a syntax error the ref stays null.
                        try {
                            intentRef.element = Intent.parseUri(url, 1);
                        } catch (URISyntaxException e) {
                            AppLog.logger.logException(e);
                        }
                        Intent parsedIntent = (Intent) intentRef.element;
                        // Uri.parse normally returns non-null, so getData() is a fallback mainly
                        // for a null data string. The rebuilt intent keeps only the data and
                        // targets this app's package from the view's context.
                        if (Intrinsics.areEqual(parsedIntent != null ? parsedIntent.getScheme() : null, "exampleapp")) {
                            // Links into this app are opened by this app's own package
                            String dataString = ((Intent) intentRef.element).getDataString();
                            Uri appUri;
                            if (dataString == null || (appUri = Uri.parse(dataString)) == null) {
                                appUri = ((Intent) intentRef.element).getData();
                            }
                            externalIntent = new Intent(Intent.ACTION_VIEW);
                            externalIntent.setData(appUri);
                            Context viewContext;
                            String packageName;
                            if (wv != null && (viewContext = wv.getContext()) != null) {
                                packageName = viewContext.getPackageName();
                            } else {
                                packageName = null;
                            }
                            externalIntent.setPackage(packageName);
                        } else {
                            Uri parsedUri = Uri.parse(url);
                            Context viewContext;
                            PackageManager packageManager;
                            ResolveInfo resolveInfo;
                            if (wv != null && (viewContext = wv.getContext()) != null
                                    && (packageManager = viewContext.getPackageManager()) != null) {
                                Object target = intentRef.element;
                                Intrinsics.checkNotNull(target);
                                // If parsing failed, intentRef is null and checkNotNull throws.
                                // The outer catch then sets externalIntent to null, so the URL
                                // falls through to the in-page branch.
                                resolveInfo = packageManager.resolveActivity((Intent) target, 0);
                            } else {
                                resolveInfo = null;
                            }
                            if (resolveInfo == null) {
                                // No app handles the link: point to its store page instead
                                Intent target = (Intent) intentRef.element;
                                String targetPackage;
                                if (target != null) {
                                    targetPackage = target.getPackage();
                                } else {
                                    targetPackage = null;
                                }
                                // A package named in the parsed intent takes priority. Otherwise a
                                // fixed store id is picked by scheme. If the scheme is unknown,
                                // intentRef becomes a plain ACTION_VIEW on the parsed intent's data.
                                if (targetPackage != null) {
                                    Uri storeUri = Uri.parse("market://details?id=".concat(targetPackage));
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if ("alipays".equals(parsedUri.getScheme())) {
                                    Uri storeUri = Uri.parse("market://details?id=com.eg.android.AlipayGphone");
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if ("alipayhk".equals(parsedUri.getScheme())) {
                                    Uri storeUri = Uri.parse("market://details?id=hk.alipay.wallet");
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if ("line".equals(parsedUri.getScheme())) {
                                    Uri storeUri = Uri.parse("market://details?id=jp.naver.line.android");
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if ("weixin".equals(parsedUri.getScheme())) {
                                    Uri storeUri = Uri.parse("market://details?id=com.tencent.mm");
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if ("nidlogin".equals(parsedUri.getScheme())) {
                                    Uri storeUri = Uri.parse("market://details?id=com.nhn.android.search");
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if ("supertoss".equals(parsedUri.getScheme())) {
                                    Uri storeUri = Uri.parse("market://details?id=viva.republica.toss");
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, storeUri);
                                } else if (target != null) {
                                    // When the parsed intent is null and the scheme is not in the
                                    // list above, intentRef stays null, so externalIntent ends up
                                    // null and the in-page branch handles the URL.
                                    intentRef.element = new Intent(Intent.ACTION_VIEW, target.getData());
                                }
                                // Probes whether any activity handles market links. Only then is
                                // the store intent handed to SuspendBlock; otherwise a SuspendTask
                                // runs with the view model and context instead.
                                Uri marketUri = Uri.parse("market://details");
                                Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                                Context marketContext;
                                PackageManager marketPackageManager;
                                ResolveInfo marketInfo;
                                if (wv != null && (marketContext = wv.getContext()) != null
                                        && (marketPackageManager = marketContext.getPackageManager()) != null) {
                                    marketInfo = marketPackageManager.resolveActivity(marketIntent, 0);
                                } else {
                                    marketInfo = null;
                                }
                                if (marketInfo == null) {
                                    c0_2.C(scope, null, new SuspendTask(viewModel, handlerContext, null, 25), 3);
                                } else {
                                    c0_2.C(scope, null, new SuspendBlock(viewModel, handlerContext, intentRef, null, 12), 3);
                                }
                            } else {
                                // An app can handle the link, yet only its data is kept: the new
                                // ACTION_VIEW intent drops the parsed intent's package, extras and
                                // flags.
                                Intent target = (Intent) intentRef.element;
                                String dataString;
                                Uri dataUri;
                                if (target != null && (dataString = target.getDataString()) != null) {
                                    dataUri = Uri.parse(dataString);
                                } else {
                                    dataUri = null;
                                }
                                intentRef.element = new Intent(Intent.ACTION_VIEW, dataUri);
                                // Market links are passed to a SuspendBlock here. The final start
                                // below skips any market-scheme intent, so it is not started a
                                // second time.
                                if (dataUri != null && "market".equals(dataUri.getScheme())) {
                                    c0_2.C(scope, null, new SuspendBlock(viewModel, handlerContext, intentRef, null, 12), 3);
                                }
                            }
                            // May still be null (see the unmatched-scheme case above), and that
                            // null later selects the in-page branch.
                            externalIntent = (Intent) intentRef.element;
                        }
                    } else {
                        externalIntent = (Intent) intentRef.element;
                    }
                } catch (Exception e) {
                    AppLog.logger.error(e);
                    // Any failure while building the external intent degrades to in-page handling
                    // instead of failing the navigation.
                    externalIntent = null;
                }
            } else {
                externalIntent = null;
            }
            try {
                if (externalIntent != null) {
                    Uri data = externalIntent.getData();
                    // Market-scheme intents are left to the SuspendBlock launched above. All
                    // others are started from the host's context, and the method then returns
                    // true.
                    if (!Intrinsics.areEqual(data != null ? data.getScheme() : null, "market")) {
                        this.host.getContext().startActivity(externalIntent);
                    }
                } else {
                    WebViewListener webViewListener4 = this.host.getWebViewListener();
                    if (webViewListener4 != null && ((WebNavigationHandler) webViewListener4).isAllowedUrl(request)) {
                        Intent intent2 = new Intent(Intent.ACTION_VIEW);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting an activity
                        // from a non-activity context. Allowed URLs are reopened inside this app's
                        // own package.
                        intent2.setFlags(268435456);
                        intent2.setPackage(this.host.getContext().getPackageName());
                        intent2.setData(Uri.parse(String.valueOf(request != null ? request.getUrl() : null)));
                        this.host.getContext().startActivity(intent2);
                    } else if (Intrinsics.areEqual(request != null && request.getUrl() != null ? request.getUrl().getScheme() : null, "sms") || Intrinsics.areEqual(request != null && request.getUrl() != null ? request.getUrl().getScheme() : null, "smsto") || Intrinsics.areEqual(request != null && request.getUrl() != null ? request.getUrl().getScheme() : null, "mailto")) {
                        Intent intent3 = new Intent("android.intent.action.SENDTO", request.getUrl());
                        intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.host.getContext().startActivity(intent3);
                    } else {
                        WebViewListener webViewListener5 = this.host.getWebViewListener();
                        // When the handler takes the URL, it is opened by an external viewer and
                        // the WebView is told not to load it.
                        if (webViewListener5 != null && ((WebNavigationHandler) webViewListener5).handleNavigation(wv, request)) {
                            Context context = this.host.getContext();
                            Uri uri = null;
                            if (request != null) {
                                uri = request.getUrl();
                            }
                            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            return true;
                        }
                        // The only path that returns false, so the WebView loads the URL itself.
                        // lastUrl is updated first so that an error on this load is matched by
                        // handlePageError.
                        this.lastUrl = String.valueOf(request != null ? request.getUrl() : null);
                        return false;
                    }
                }
            } catch (Exception e) {
                AppLog.logger.error(e);
                String message = e.getMessage();
                if (message != null) {
                    WebViewListener webViewListener6 = this.host.getWebViewListener();
                    if (webViewListener6 != null) {
                        ((WebNavigationHandler) webViewListener6).reportError(message);
                    }
                }
            }
        }
        // Reached after interception, after an external launch, or after an exception in the start
        // step. In every case the WebView does not load the URL.
        return true;
    }

    @Override
    public final void onReceivedError(WebView wv, int errorCode, String description, String failingUrl) {
        // Unlike handlePageError, this older callback hides the view and clears the loading state
        // for any failing URL without comparing it with the current or last URL.
        AppLog.logger.log(FocusRequesterFactory.concat("onReceivedError: ", description));
        WebViewListener webViewListener = this.host.getWebViewListener();
        if (webViewListener != null) {
            WebViewModel viewModel = ((WebNavigationHandler) webViewListener).appComponent;
            if (wv != null) {
                wv.setVisibility(8);
            }
            viewModel.onUiEvent(new UpdateLoadingState(false));
            viewModel.onUiEvent(ClearErrorEvent.INSTANCE);
        }
        WebViewListener webViewListener2 = this.host.getWebViewListener();
        if (webViewListener2 != null) {
            ((WebNavigationHandler) webViewListener2).reportError(FormatHasher.concat("onReceivedError errorUrl: ", failingUrl, ", errorMessage: ", description));
        }
    }
}
