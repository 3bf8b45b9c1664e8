/*
 * Each test opens a MainWebPage in try-with-resources, posts one JSON bridge message and then
 * checks the outcome in one of three places: the navigator's current route (read by currentRoute),
 * the intents the activity shadows recorded, or the web view shadow's loads and reloads. Replies
 * and screens that depend on the server settle over several rounds of the main looper, so the
 * helpers and loops keep idling until a condition holds or a round limit runs out. The server and
 * the refusePost flag are static and shared by all tests, so the post tests set the flag
 * themselves before opening a page.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvitec.MainActivity;
import com.dorvitec.feature.redeem.RedeemActivity;
import com.journeyapps.barcodescanner.BarcodeView;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The bridge messages that open native screens from the main page: openAppSettings opens the
 * Setting route (a web link then goes back to the main screen, at the community's page) and
 * photoViewer the photo viewer at the given photo (through the main activity's navigator);
 * openOpensource opens the open-source licences screen; writePost opens the post editor, and once
 * the post is sent the page gets WritePostMessage (the editor's result read from the main route's saved state by the main
 * screen's view model), while a post the board refuses shows the board's message over the editor;
 * openCommerceWebview and
 * openBrowserWebview start the web view activity with the page's URL, type and title through the
 * main activity's launcher, and its result reloads the main page. The app's API is a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeNavigationTest {
    /**
     * Shared by every test in the class; it is started once before the first test and shut down
     * after the last.
     */
    private static MockWebServer server;
    /** Whether the server refuses the post with a board error. */
    private static volatile boolean refusePost;

    /** The app's API setting is read when the app builds its client, so it is set before the app starts. */
    @BeforeClass
    public static void start() throws Exception {
        server = new MockWebServer();
        // Answers by path prefix, so the query string after "?" can vary; only community 7's
        // write-info and v3 post paths get canned answers.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/service/v1/community/7/post/write-info?")) {
                    // The write-info answer supplies the editor's limits (1000 characters, 10
                    // images, 5 hashtags), which the editor needs before it shows the board.
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"isArtist\":false,"
                            + "\"userType\":\"USER\",\"maxTextLength\":1000,\"maxImageCount\":10,\"maxHashtagCount\":5,"
                            + "\"isFanclubUser\":false,\"allowDomains\":[],\"communityLinkValidFailed\":\"\",\"pollWritable\":true}}");
                }
                if (path.startsWith("/service/v3/community/7/post?")) {
                    // The flag is read when each request arrives, not when the dispatcher is
                    // built, so one server serves both the accepting and the refusing test.
                    return new MockResponse().setBody(refusePost
                            ? "{\"code\":\"FS_CU2050\",\"message\":\"Board closed\"}"
                            : "{\"code\":\"0000\",\"message\":\"OK\",\"data\":\"p1\"}");
                }
                // Any other request gets a 404 with an error body.
                return new MockResponse().setResponseCode(404).setBody("{\"code\":\"FS_ER4040\",\"message\":\"not found\"}");
            }
        });
        server.start();
        // The host and port are only known once start() has run; server.url("/") gives the base
        // address with a trailing slash.
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stop() throws Exception {
        // Cleared so the property does not outlive this class and point later code at a server
        // that has shut down.
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    @Test
    public void openAppSettingsOpensTheSettingRoute() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"s1\",\"type\":\"openAppSettings\"}");
            assertEquals("Setting", currentRoute(page));
        }
    }

    @Test
    public void webLinkWithTheSettingsOpenShowsTheCommunitysPageOnTheMainScreen() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"s1\",\"type\":\"openAppSettings\"}");
            // The VIEW link arrives as a new intent while the Setting route is on top; the
            // expected address below carries the same notice path, 42, that the link has.
            page.controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://link.exampleapp.example/web/lumen/notice/42")));
            String address = "https://lumen.service.example/en/notice/42";
            // Gives up after 100 rounds of 100 ms each, up to 10 s of looper time; the assertion
            // after the loop then reports the last URL that was loaded.
            for (int i = 0; i < 100 && !address.equals(shadowOf(page.webView).getLastLoadedUrl()); i++) {
                // The main screen comes back on the navigator's next frames: the clock moves on.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                MainWebPage.idle();
            }
            assertEquals(address, shadowOf(page.webView).getLastLoadedUrl());
            assertEquals("Main", currentRoute(page));
        }
    }

    @Test
    public void openOpensourceOpensTheLicencesScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"o1\",\"type\":\"openOpensource\"}");
            // The licence screen is started with a plain start rather than for a result, so it is
            // recorded on the application's shadow, not read as an activity result.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity", started.getComponent().getClassName());
        }
    }

    @Test
    public void photoViewerOpensAtTheGivenPhoto() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // currentIndex is zero-based: index 2 is the third of the three URLs, so the viewer's
            // counter reads "3 / 3".
            page.post("{\"id\":\"p1\",\"type\":\"photoViewer\",\"params\":{\"imageUrls\":[\"https://img.example/a.jpg\","
                    + "\"https://img.example/b.jpg\",\"https://img.example/c.jpg\"],\"currentIndex\":2}}");
            assertEquals("PhotoViewer", currentRoute(page));
            assertTrue(page.shows("3 / 3"));
        }
    }

    @Test
    public void writePostAnswersThePageOnceThePostIsSent() throws Exception {
        refusePost = false;
        try (MainWebPage page = new MainWebPage()) {
            JSONObject reply = writeAndSend(page);
            assertEquals("w1", reply.getString("id"));
            assertEquals("writePost", reply.getString("type"));
            assertEquals("true", reply.getJSONObject("params").getString("ok"));
        }
    }

    @Test
    public void refusedPostShowsTheBoardsMessageOverTheEditor() throws Exception {
        refusePost = true;
        try (MainWebPage page = new MainWebPage()) {
            // A refused post sends no reply, so writeAndSend hands back null. The message appears
            // over the editor, and the route stays PostWrite.
            assertNull(writeAndSend(page));
            assertTrue(page.shows("Board closed"));
            assertEquals("PostWrite", currentRoute(page));
        }
    }

    @Test
    public void openQRScannerAsksForTheCameraThenOpensTheRedeemScannerWhoseResultOpensTheProgram() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (MainWebPage page = new MainWebPage()) {
            // The scanner is not opened straight away: the camera permission is asked for first,
            // and the request code recorded here is used below to answer it.
            page.post("{\"id\":\"q1\",\"type\":\"openQRScanner\"}");
            MainActivity activity = page.controller.get();
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
            // Takes any activity-for-result already recorded, so the one read after the grant is
            // the one the grant itself started.
            shadowOf(activity).getNextStartedActivityForResult();

            shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
            // Robolectric does not answer the permission dialog, so the result is delivered by
            // hand with the recorded request code; the idle that follows lets the handler start
            // the scanner.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED});
            MainWebPage.idle();

            Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("redeem/qr_scan", intent.getStringExtra("start_route"));
            // The redeem activity is built from the very intent the main activity sent, so its
            // start route is honoured; a BarcodeView in its view tree shows that the scanner
            // screen is up.
            try (ActivityController<RedeemActivity> redeem = Robolectric.buildActivity(RedeemActivity.class, intent).setup()) {
                MainWebPage.idle();
                assertNotNull(find(redeem.get().getWindow().getDecorView(), BarcodeView.class));
            }
            // The scanned code redeemed a program: the main screen opens it.
            shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("result_success", true)
                    .putExtra("result_catalog_type", "PROGRAM").putExtra("result_catalog_id", "P-1"));
            // Lets the delivered result reach the navigator before the route is read.
            MainWebPage.idle();
            assertEquals("Program", currentRoute(page));
        }
    }

    @Test
    public void openCommerceWebviewStartsTheCommercePageAndItsResultReloadsTheMainPage() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"c1\",\"type\":\"openCommerceWebview\",\"params\":{\"url\":\"https://shop.example/item/1\",\"title\":\"Shop\"}}");
            ShadowActivity main = shadowOf(page.controller.get());
            ShadowActivity.IntentForResult started = main.getNextStartedActivityForResult();
            assertNotNull(started);
            Intent intent = started.intent;
            assertEquals("com.dorvitec.feature.main.WebViewActivity", intent.getComponent().getClassName());
            assertEquals("https://shop.example/item/1", intent.getStringExtra("URL"));
            assertEquals("commerce", intent.getStringExtra("KEY_BROWSER_TYPE"));
            assertEquals("Shop", intent.getStringExtra("KEY_BROWSER_TITLE"));

            // Reloads are counted before the result arrives, so the check below needs exactly one
            // more reload and does not depend on earlier loads.
            int reloads = shadowOf(page.webView).getReloadInvocations();
            // The result extra is the string "true", not a boolean.
            main.receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra("WEB_VIEW_RESULT", "true"));
            MainWebPage.idle();
            assertEquals(reloads + 1, shadowOf(page.webView).getReloadInvocations());
        }
    }

    @Test
    public void openBrowserWebviewStartsTheBrowserPageWithoutATitle() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"b1\",\"type\":\"openBrowserWebview\",\"params\":{\"url\":\"https://news.example/1\",\"type\":\"navigation\"}}");
            Intent intent = shadowOf(page.controller.get()).getNextStartedActivityForResult().intent;
            assertEquals("com.dorvitec.feature.main.WebViewActivity", intent.getComponent().getClassName());
            assertEquals("https://news.example/1", intent.getStringExtra("URL"));
            assertEquals("navigation", intent.getStringExtra("KEY_BROWSER_TYPE"));
            // A missing title param reaches the intent as an empty string, not as a missing extra.
            assertEquals("", intent.getStringExtra("KEY_BROWSER_TITLE"));
        }
    }

    /** Opens the post editor from the page, writes a text and sends it; the page's reply, if any. */
    private static JSONObject writeAndSend(MainWebPage page) throws Exception {
        // communityId 7 matches the dispatcher's paths, so the editor's write-info and post
        // requests get the canned answers instead of the 404.
        page.post("{\"id\":\"w1\",\"type\":\"writePost\",\"params\":{\"boardId\":\"b1\",\"boardName\":\"Free board\","
                + "\"communityId\":\"7\",\"communityName\":\"Ari's room\"}}");
        // The editor shows the board name only after write-info answers from the server thread, so
        // the editor's controls are looked up only once that text appears.
        waitFor(() -> page.shows("Free board"));
        assertEquals("PostWrite", currentRoute(page));
        View root = page.controller.get().getWindow().getDecorView();
        EditText text = find(root, EditText.class);
        text.setText("Hello fans");
        MainWebPage.idle();
        // The send button is found by its "OK" text; click() then climbs to a clickable ancestor.
        click(findText(root, "OK"));
        // Waits for either outcome: a reply reaching the page, or the refusal message appearing.
        // If neither comes within 100 rounds, null is returned.
        waitFor(() -> page.lastReplyOrNull() != null || page.shows("Board closed"));
        return page.lastReplyOrNull();
    }

    /**
     * Example: a route "pkg.PostWrite/{boardId}" keeps the text after the last '.' and before the
     * first '/', giving "PostWrite"; a route with no '.' keeps its start, because lastIndexOf
     * gives -1 and adding one makes 0.
     */
    private static String currentRoute(MainWebPage page) {
        MainActivity activity = page.controller.get();
        // The value of the navigator's back-stack flow is cast, and its current destination's
        // route is read.
        String route = ((y8.z_2) activity.composeNavigator.backStackEntryFlow.getValue()).getCurrentDestination().getRoute();
        return route.substring(route.lastIndexOf('.') + 1).split("/")[0];
    }

    /** Lets the main looper run until the condition holds (the server answers on another thread). */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        // Stops after 100 idles without failing; callers assert afterwards, so a condition that
        // never holds shows up as a failed assertion there.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            MainWebPage.idle();
        }
    }

    private static void click(View view) {
        View target = view;
        // The view holding the text may not handle clicks itself, so the walk climbs to the
        // nearest clickable ancestor. It stops at the root if none is clickable, and the assertion
        // below then fails.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        assertTrue(target.performClick());
        MainWebPage.idle();
    }

    private static View findText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled or spanned text
        // still matches a plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth-first, parent before children, and returns the first match in child
            // order; null if nothing matches.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T find(View view, Class<T> type) {
        // The starting view itself counts, so a root of the wanted type is returned at once
        // without searching its children.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
