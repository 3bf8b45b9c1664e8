package com.dorvitec.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import app.flow2.AuthTokenStore;
import app.main.AppComponent;
import app.webview.CommonWebView;
import app.webview.JsBridge;
import app.webview.MainWebPage;

import com.dorvitec.DorvitecApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The commerce / in-app browser job: WebViewActivity started from the Intent its callers build
 * (URL, KEY_BROWSER_TYPE, KEY_BROWSER_TITLE) shows its WebView loading that URL: a commerce page
 * under its title (its initial info telling the store address as the main page does), a browser
 * page over its button bar, whose close button hands back the result; a
 * commerce page opened from the main page takes the page's own commands (its title, its outcome, the
 * main page to go on to, closing), and its result makes the main web view load that page, and the
 * page's web view model's effects take effect (its token hand-off is stored); a
 * {@code dorvitec-commerce://} checkout link, as a payment app returns with it, opens the order page
 * the commerce page showed when it handed over to the payment page, in commerce mode, and closing it
 * hands its result back (RESULT_OK with the three result extras) and reopens the main activity.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityStartTest {

    @Before
    public void startProviders() {
        // The system creates the manifest's providers at process start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    @Test
    public void commercePageLoadsItsUrlUnderItsTitle() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("URL", "https://shop.example.com/item/1")
                .putExtra("KEY_BROWSER_TYPE", "commerce")
                .putExtra("KEY_BROWSER_TITLE", "Goods");
        try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup()) {
            ShadowLooper.idleMainLooper();
            WebViewActivity activity = controller.get();
            assertTrue(activity.isCommerce);
            assertEquals("https://shop.example.com/item/1", Shadows.shadowOf(activity.getWebView()).getLastLoadedUrl());
            // The web view the activity works on (back, reload, close) is the one on screen.
            assertTrue(activity.getWebView().isAttachedToWindow());
            assertTrue(shows(activity.findViewById(android.R.id.content), "Goods"));

            // Its initial info tells what the main page tells: the store address (none before a
            // version check) and the app's latest version.
            post(activity.getWebView(), "{\"id\":\"i1\",\"type\":\"getInitialInfo\"}");
            String script = Shadows.shadowOf(activity.getWebView()).getLastEvaluatedJavascript();
            String quoted = script.substring(script.indexOf('(') + 1, script.length() - 1);
            JSONObject params = new JSONObject(new JSONArray("[" + quoted + "]").getString(0)).getJSONObject("params");
            assertEquals("commerce", params.getString("webviewType"));
            assertEquals("", params.getString("appInstallUrl"));
            assertEquals("1.13.0", params.getString("latestAppVersion"));
        }
    }

    @Test
    public void browserPageLoadsItsUrlAndClosesFromItsBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("URL", "https://example.com/notice");
        try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup()) {
            ShadowLooper.idleMainLooper();
            WebViewActivity activity = controller.get();
            assertFalse(activity.isCommerce);
            assertEquals("https://example.com/notice", Shadows.shadowOf(activity.getWebView()).getLastLoadedUrl());

            // The browser bar's buttons: back, next, reload and, last, close.
            List<View> buttons = new ArrayList<>();
            collectClickable(activity.findViewById(android.R.id.content), buttons);
            buttons.get(buttons.size() - 1).performClick();
            ShadowLooper.idleMainLooper();

            ShadowActivity shadow = Shadows.shadowOf(activity);
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            assertEquals("false", shadow.getResultIntent().getStringExtra("WEB_VIEW_RESULT"));
            // Only a checkout page reopens the main activity.
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void commercePageCommandsReachTheMainPage() throws Exception {
        try (MainWebPage main = new MainWebPage()) {
            // The main page opens a commerce page; it starts from the Intent the main activity's launcher builds.
            post(main.webView, "{\"id\":\"c1\",\"type\":\"openCommerceWebview\",\"params\":{\"url\":\"https://shop.example/item/1\",\"title\":\"Shop\"}}");
            MainWebPage.idle();
            ShadowActivity mainShadow = Shadows.shadowOf(main.controller.get());
            Intent opened = mainShadow.getNextStartedActivityForResult().intent;
            try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, opened).setup()) {
                WebViewActivity activity = controller.get();
                MainWebPage.idle();
                // The page's own commands: a new title, its outcome, the main page to go on to, and closing.
                post(activity.getWebView(), "{\"id\":\"u1\",\"type\":\"updateCommerceWebview\",\"params\":{\"title\":\"Order\"}}");
                assertTrue(shows(activity.findViewById(android.R.id.content), "Order"));
                post(activity.getWebView(), "{\"id\":\"s1\",\"type\":\"submit\",\"params\":{\"ok\":\"true\"}}");
                post(activity.getWebView(), "{\"id\":\"n1\",\"type\":\"navigateInMainWebview\",\"params\":{\"url\":\"https://platform.example/web/dorvi/order/5\"}}");
                post(activity.getWebView(), "{\"id\":\"x1\",\"type\":\"closeWebview\",\"params\":{}}");
                ShadowActivity shadow = Shadows.shadowOf(activity);
                assertTrue(activity.isFinishing());
                Intent result = shadow.getResultIntent();
                assertEquals("true", result.getStringExtra("WEB_VIEW_RESULT"));
                assertEquals("https://platform.example/web/dorvi/order/5", result.getStringExtra("KEY_WEB_VIEW_RESULT_WITH_NAVIGATE"));

                // The result goes back to the main activity, whose web view loads the page to go on to.
                mainShadow.receiveResult(opened, shadow.getResultCode(), result);
                MainWebPage.idle();
                // A /web/ page opens at its community's web address.
                assertEquals("https://dorvi.service.example/en/order/5", Shadows.shadowOf(main.webView).getLastLoadedUrl());
            }
        }
    }

    @Test
    public void commercePageTokenUpdateIsStored() throws Exception {
        // The page signed in: its session cookies name the tokens to keep.
        CookieManager.getInstance().setCookie("https://platform.example", "fz_at=access-c");
        CookieManager.getInstance().setCookie("https://platform.example", "fz_rt=refresh-c");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("URL", "https://shop.example/item/1")
                .putExtra("KEY_BROWSER_TYPE", "commerce");
        try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup()) {
            CommonWebView webView = controller.get().getWebView();
            MainWebPage.idle();
            post(webView, "{\"id\":\"t1\",\"type\":\"updateToken\",\"params\":{\"accessKey\":\"fz_at\",\"refreshKey\":\"fz_rt\"}}");
            // The page hears back once the tokens are stored.
            for (int i = 0; i < 100 && !String.valueOf(Shadows.shadowOf(webView).getLastEvaluatedJavascript()).contains("updateToken"); i++) {
                MainWebPage.idle();
            }
            AuthTokenStore tokens = ((AppComponent) ((DorvitecApp) RuntimeEnvironment.getApplication()).generatedComponent()).createAuthInterceptor();
            assertEquals("access-c", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> FlowKt.first(tokens.getAccessTokenFlow(), next)));
        }
    }

    @Test
    public void checkoutLinkOpensOrderPageAndClosesWithResult() {
        // The commerce page hands over to a payment page: the page it shows is kept to return to.
        Intent commerce = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("URL", "https://shop.example/order/5")
                .putExtra("KEY_BROWSER_TYPE", "commerce");
        try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, commerce).setup()) {
            ShadowLooper.idleMainLooper();
            CommonWebView webView = controller.get().getWebView();
            assertFalse(Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("https://render.alipay.hk/pay?o=5")));
        }

        // The payment app returns through the checkout scheme.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("dorvitec-commerce://checkout"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .putExtra("KEY_BROWSER_TYPE", "navigation");
        assertEquals(WebViewActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        intent.setClass(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        try (ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup()) {
            ShadowLooper.idleMainLooper();
            WebViewActivity activity = controller.get();
            assertTrue(activity.isCommerce);
            assertEquals("https://shop.example/order/5", Shadows.shadowOf(activity.getWebView()).getLastLoadedUrl());
            assertTrue(shows(activity.findViewById(android.R.id.content), activity.getString(com.dorvitec.R.string.checkout_detail)));

            // The commerce top bar's back button closes the page: its action is "closeWebview"
            // unless the page named another.
            List<View> buttons = new ArrayList<>();
            collectClickable(activity.findViewById(android.R.id.content), buttons);
            buttons.get(0).performClick();
            ShadowLooper.idleMainLooper();

            ShadowActivity shadow = Shadows.shadowOf(activity);
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            Intent result = shadow.getResultIntent();
            assertEquals("false", result.getStringExtra("WEB_VIEW_RESULT"));
            assertFalse(result.getBooleanExtra("KEY_WEB_VIEW_RESULT_UPDATE_TOKEN", true));
            assertEquals("", result.getStringExtra("KEY_WEB_VIEW_RESULT_WITH_NAVIGATE"));
            Intent main = shadow.getNextStartedActivity();
            assertEquals("com.dorvitec.MainActivity", main.getComponent().getClassName());
        }
    }

    /** Calls the page's bridge as its script does, then lets the app handle the message. */
    private static void post(CommonWebView webView, String json) throws Exception {
        ((JsBridge) Shadows.shadowOf(webView).getJavascriptInterface("fanzWeb")).postMessage(json);
        MainWebPage.idle();
    }

    /** A main-frame GET request for {@code url}, as the web view asks its client about a navigation. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** The clickable views under {@code view}, in layout order. */
    private static void collectClickable(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), found);
            }
        }
    }

    /** Whether a TextView under {@code view} shows {@code text}. */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
