package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Google sign-in from the page (J3): a signin bridge call with the "google" idp asks Play services
 * for an authorization with offline access, and the granted server auth code goes back to the page
 * as the answer to that call (also after the consent screen, whose result reaches the activity);
 * any other idp gets no answer.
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
    public void googleSigninAfterTheConsentScreenAnswersThePageWithItsCode() throws Exception {
        lk.a_2.consentNeeded = true;
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"s3\",\"type\":\"signin\",\"params\":{\"idp\":\"google\"}}");
            // The user has not consented yet: the consent screen is started for its result.
            org.robolectric.shadows.ShadowActivity activity = shadowOf(page.controller.get());
            org.robolectric.shadows.ShadowActivity.IntentSenderRequest consent = activity.getLastIntentSenderRequest();
            assertNotNull(consent);
            assertNull(page.lastReply());
            // The user consents: the screen answers with its status and the authorization.
            activity.callOnActivityResult(consent.requestCode, Activity.RESULT_OK, new Intent()
                    .putExtra("status", bytes(Status.RESULT_SUCCESS))
                    .putExtra("authorization_result", bytes(new dj.a_2("code-7", "access-7", null,
                            Collections.singletonList("email"), null, null))));
            MainWebPage.idle();
            JSONObject reply = page.lastReply();
            assertEquals("s3", reply.getString("id"));
            assertEquals("signin", reply.getString("type"));
            assertEquals("code-7", reply.getJSONObject("params").getString("authCode"));
        } finally {
            lk.a_2.consentNeeded = false;
        }
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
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
