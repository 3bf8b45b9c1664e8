package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The main web shell's bridge (J1): the page's fanzWeb.postMessage calls reach the web view model
 * through the main screen's web view, and its replies come back to the page through
 * window.fanzApp.postMessage: the initial info, toasts, the back-history question, and an unknown
 * type echoed back as unsupported.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeMessagesTest {

    @Test
    public void getInitialInfoIsAnsweredWithTheAppInfo() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"7\",\"type\":\"getInitialInfo\"}");
            JSONObject reply = page.lastReply();
            assertEquals("7", reply.getString("id"));
            assertEquals("getInitialInfo", reply.getString("type"));
            JSONObject params = reply.getJSONObject("params");
            assertEquals("1.13.0", params.getString("appVersion"));
            assertEquals("main", params.getString("webviewType"));
            assertEquals(java.util.TimeZone.getDefault().getID(), params.getString("timeZone"));
            // No version check has answered: no store link yet, and the build's own version is the latest.
            assertEquals("", params.getString("appInstallUrl"));
            assertEquals("1.13.0", params.getString("latestAppVersion"));
        }
    }

    @Test
    public void showToastShowsTheMessageAndIgnoresAnEmptyOne() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"type\":\"showToast\",\"params\":{\"message\":\"\"}}");
            assertEquals(0, ShadowToast.shownToastCount());
            page.post("{\"type\":\"showToast\",\"params\":{\"message\":\"Saved\"}}");
            assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void canGoBackAnswersFromTheWebViewHistory() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"b1\",\"type\":\"canGoBack\"}");
            JSONObject reply = page.lastReply();
            assertEquals("b1", reply.getString("id"));
            assertEquals("false", reply.getJSONObject("params").getString("ok"));
        }
    }

    @Test
    public void unknownTypeIsEchoedBackAsUnsupported() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            assertNull(page.lastReply());
            String raw = "{\"id\":\"u1\",\"type\":\"teleport\"}";
            page.post(raw);
            JSONObject reply = page.lastReply();
            assertEquals("u1", reply.getString("id"));
            assertEquals(raw, reply.getJSONObject("params").getString("rawPayload"));
        }
    }
}
