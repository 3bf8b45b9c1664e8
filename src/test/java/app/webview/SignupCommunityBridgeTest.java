package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.dorvitec.R;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Community sign-up from the page (J4): a signupCommunity bridge call loads the community's
 * proposed nickname and terms from the community API (the app's API setting pointed at a local
 * server) and shows the sign-up sheet with them (each term's checkbox, title and link, which opens
 * the term's page); OK is enabled once the terms are agreed to; the nickname the user types is
 * sent with the agreed terms and the page is answered "true"; a nickname the server refuses (FS_CJ1010) shows
 * its message in the sheet; when the server fails, the page is answered "false" and an error toast
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupCommunityBridgeTest {
    private static MockWebServer server;
    /** Whether the server answers the community's sign-up requests (else with an error). */
    private static volatile boolean serving;
    /** The error code the server refuses a sign-up with, or null to accept it. */
    private static volatile String refusal;
    private static volatile String signUpSent;

    /** The app's API setting is read when the app builds its client, so it is set before the app starts. */
    @BeforeClass
    public static void start() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                if (serving && path.equals("/service/v1/community/user/temporary-nickname")
                        && "42".equals(request.getRequestUrl().queryParameter("communityId"))) {
                    return new MockResponse().setBody(
                            "{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"name\":\"fan-2048\",\"communityName\":\"Stars\"}}");
                }
                if (serving && path.equals("/service/v1/community/user/create")) {
                    signUpSent = request.getBody().readUtf8();
                    return new MockResponse().setBody(refusal != null ? "{\"code\":\"" + refusal + "\",\"message\":\"That nickname is taken\"}"
                            : "{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"userId\":7,\"communityId\":42,\"type\":\"USER\","
                            + "\"name\":\"starfan\",\"imageUrl\":\"\",\"bgImageUrl\":\"\",\"description\":\"\"}}");
                }
                if (serving && path.equals("/service/v1/community/42/terms")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"communityTerms\":["
                            + "{\"title\":\"Community terms\",\"communityTermsId\":3,\"linkUrl\":\"https://terms.example/3\"}]}}");
                }
                return new MockResponse().setResponseCode(500).setBody("{\"code\":\"9999\",\"message\":\"fail\"}");
            }
        });
        server.start();
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stop() throws Exception {
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    @Test
    public void signupCommunitySendsTheTypedNicknameWithTheAgreedTerms() throws Exception {
        serving = true;
        refusal = null;
        try (MainWebPage page = new MainWebPage()) {
            openSheet(page, "c1");
            assertFalse(termChecked(page));
            page.click("Details");
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://terms.example/3", opened.getDataString());
            page.type("fan-2048", "starfan");
            // OK is enabled once the terms are agreed to.
            assertFalse(MainWebPage.findTextView(page.controller.get().getWindow().getDecorView(), "OK").isEnabled());
            page.click("Community terms");
            assertTrue(termChecked(page));
            page.click("OK");
            waitFor(() -> page.lastReplyOrNull() != null);
            assertTrue(signUpSent, signUpSent.contains("\"name\":\"starfan\""));
            assertTrue(signUpSent, signUpSent.contains("\"communityTermsIds\":[3]"));
            JSONObject reply = page.lastReply();
            assertEquals("c1", reply.getString("id"));
            assertEquals("true", reply.getJSONObject("params").getString("ok"));
            assertFalse(page.shows("Community terms"));
        }
    }

    @Test
    public void refusedNicknameShowsTheServersMessageInTheSheet() throws Exception {
        serving = true;
        refusal = "FS_CJ1010";
        try (MainWebPage page = new MainWebPage()) {
            openSheet(page, "c3");
            page.click("Community terms");
            page.click("OK");
            waitFor(() -> page.shows("That nickname is taken"));
            assertTrue(page.shows("That nickname is taken"));
            assertTrue(page.shows("Community terms"));
            assertNull(page.lastReplyOrNull());
        }
    }

    @Test
    public void backClosesTheSheetAndASecondBackAsksBeforeExit() throws Exception {
        serving = true;
        refusal = null;
        try (MainWebPage page = new MainWebPage()) {
            openSheet(page, "c4");
            page.controller.get().getOnBackPressedDispatcher().onBackPressed();
            MainWebPage.idle();
            assertFalse(page.shows("Community terms"));
            assertNull(ShadowToast.getTextOfLatestToast());
            assertFalse(page.controller.get().isFinishing());
            page.controller.get().getOnBackPressedDispatcher().onBackPressed();
            MainWebPage.idle();
            assertEquals("Press back again to exit.", ShadowToast.getTextOfLatestToast());
            assertFalse(page.controller.get().isFinishing());
        }
    }

    @Test
    public void serverErrorAnswersThePageFalseWithAToast() throws Exception {
        serving = false;
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"c2\",\"type\":\"signupCommunity\",\"params\":{\"communityId\":42}}");
            waitFor(() -> page.lastReplyOrNull() != null);
            JSONObject reply = page.lastReply();
            assertEquals("c2", reply.getString("id"));
            assertEquals("false", reply.getJSONObject("params").getString("ok"));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_service_error),
                    ShadowToast.getTextOfLatestToast());
        }
    }

    /** Posts the page's signupCommunity call id for community 42 and waits for its sheet's terms. */
    private static void openSheet(MainWebPage page, String id) throws Exception {
        page.post("{\"id\":\"" + id + "\",\"type\":\"signupCommunity\",\"params\":{\"communityId\":42}}");
        waitFor(() -> page.shows("Community terms"));
    }

    /** Whether the checkbox in the row of the "Community terms" term is checked. */
    private static boolean termChecked(MainWebPage page) {
        View title = MainWebPage.findTextView(page.controller.get().getWindow().getDecorView(), "Community terms");
        ViewGroup row = (ViewGroup) title.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) {
                return ((CheckBox) row.getChildAt(i)).isChecked();
            }
        }
        throw new AssertionError("the term's row shows no checkbox");
    }

    /** Lets the main looper run until the condition holds (the server answers on another thread). */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            MainWebPage.idle();
        }
    }
}
