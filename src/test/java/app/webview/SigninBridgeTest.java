package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Google sign-in from the page (J3): a signin bridge call with the "google" idp asks Play services
 * for an authorization with offline access, and the granted server auth code goes back to the page
 * as the answer to that call; any other idp gets no answer.
 */
@RunWith(RobolectricTestRunner.class)
public class SigninBridgeTest {

    @Test
    public void googleSigninAnswersThePageWithTheServerAuthCode() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"s1\",\"type\":\"signin\",\"params\":{\"idp\":\"google\"}}");
            JSONObject reply = page.lastReply();
            assertEquals("s1", reply.getString("id"));
            assertEquals("signin", reply.getString("type"));
            assertFalse(reply.getJSONObject("params").getString("authCode").isEmpty());
        }
    }

    @Test
    public void otherIdpGetsNoAnswer() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"s2\",\"type\":\"signin\",\"params\":{\"idp\":\"apple\"}}");
            assertNull(page.lastReply());
        }
    }
}
