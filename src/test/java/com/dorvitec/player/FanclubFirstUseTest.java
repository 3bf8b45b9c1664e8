package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;

import app.webview.MainWebPage;

import com.dorvitec.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The fan club's first-use confirmation (J23) from the live player's popup, the live started from
 * the main page's watchLive: a live kept for a first use of the fan club's benefit (FS_FC1004)
 * shows the benefit popup, whose use button confirms the first use of the live (its id and type
 * sent to the first-use API) and the confirmed live then plays; a final refusal (FS_ER5030) shows
 * the server's message. The app's API is a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class FanclubFirstUseTest {
    private static MockWebServer server;
    /** The bodies of the first-use confirmations the app sent. */
    private static final List<String> confirmations = Collections.synchronizedList(new ArrayList<>());

    @BeforeClass
    public static void start() throws Exception {
        // Live L4 plays once its first use is confirmed; the first use of L5 is refused for good.
        server = PlayerApi.start(request -> {
            String path = PlayerApi.path(request);
            if (path.equals("/service/v1/fanclub/community/7/check/first-use/confirm")) {
                String body = request.getBody().readUtf8();
                confirmations.add(body);
                return body.contains("L5") ? refusal("FS_ER5030", "Already used") : PlayerApi.ok("{\"result\":true}");
            }
            if (path.equals("/service/v1/medias/live/L4/with_playback_info") && confirmations.toString().contains("L4")) {
                return PlayerApi.ok(LivePlayerTest.live("L4", 104, "ON_AIR", "null"));
            }
            if (path.startsWith("/service/v1/medias/live/L")) {
                return refusal("FS_FC1004", "Use your benefit?");
            }
            return null;
        });
    }

    @Before
    public void forget() {
        confirmations.clear();
    }

    @AfterClass
    public static void stop() throws Exception {
        PlayerApi.stop(server);
    }

    @Test
    public void firstUseConfirmedFromThePopupPlaysTheLive() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchLive", "L4", 7)) {
            useBenefit(player);
            PlayerScreen.waitFor(() -> player.find("Night stage") != null);
            assertNotNull(player.find("Night stage"));
            assertEquals("[{\"contentId\":\"L4\",\"contentType\":\"LIVE\"}]", confirmations.toString());
        }
    }

    @Test
    public void refusedFirstUseShowsTheServersMessage() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchLive", "L5", 7)) {
            useBenefit(player);
            PlayerScreen.waitFor(() -> find(player, "Already used") != null);
            assertNotNull(find(player, "Already used"));
        }
    }

    /** Taps the benefit popup's use button once the popup shows. */
    private static void useBenefit(PlayerScreen player) {
        String use = RuntimeEnvironment.getApplication().getString(R.string.fanclub_benefit_use_button);
        PlayerScreen.waitFor(() -> find(player, use) != null);
        View view = find(player, use);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        MainWebPage.idle();
    }

    /** The view showing text in the player's window or its latest dialog, or null. */
    private static View find(PlayerScreen player, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = player.find(text);
        return view != null || dialog == null ? view : MainWebPage.findTextView(dialog.getWindow().getDecorView(), text);
    }

    private static MockResponse refusal(String code, String message) {
        return new MockResponse().setResponseCode(400).setBody("{\"code\":\"" + code + "\",\"message\":\"" + message + "\",\"data\":null}");
    }
}
