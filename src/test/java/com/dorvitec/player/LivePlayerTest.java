package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowInsets;

import app.webview.MainWebPage;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The live viewer (J8) started from the main page's watchLive message: a playing live shows its
 * title with the view and cheer counts the statistics poll gives, and counts a view; an ended live
 * closes the player and the main screen opens its report (BroadcastEnd with the live's figures and title); a live the server cannot give shows the error screen, whose button closes the player; the
 * controller's picture-in-picture button puts the playing live in picture-in-picture; a fan-club-only live's
 * Join fan club opens the fan club's page in the in-app browser; in full screen the header shows the
 * view count and a tap on the screen shows the controller's bar, whose chat toggle hides and shows the chat, and which hides
 * after its time; More lists Auto and the variants of the live's playlist, and the quality picked is ticked when the list opens again; a live that cannot be given,
 * opened after two played ones in the same process, still shows the error screen and polls nothing. The app's API is a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePlayerTest {
    private static MockWebServer server;
    /** Whether the player counted a view of the live. */
    private static volatile boolean viewCounted;
    /** The bodies of the cheer counts the player sent. */
    private static final java.util.List<String> cheers = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The requests the server was sent (paths with their queries). */
    private static final java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        server = PlayerApi.start(request -> {
            String path = PlayerApi.path(request);
            asked.add(request.getPath());
            if (path.equals("/service/v1/medias/live/L1/with_playback_info")) {
                return PlayerApi.ok(live("L1", 101, "ON_AIR", "null").replace("https://media.example/", server.url("/").toString()));
            }
            if (path.equals("/L1.m3u8")) {
                return new MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080\nL1-1080.m3u8\n"
                        + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nL1-720.m3u8\n");
            }
            if (path.equals("/service/v1/medias/live/L4/with_playback_info")) {
                // A fan-club-only live the user may join the fan club for.
                return new MockResponse().setResponseCode(403).setBody("{\"code\":\"FS_MD9000\",\"message\":\"Join the fan club to watch this.\"}");
            }
            if (path.equals("/service/v1/medias/live/L2/with_playback_info")) {
                return PlayerApi.ok(live("L2", 102, "END", "{\"totalViewCount\":4321,\"totalCheerCount\":987,\"duration\":3600000}"));
            }
            if (path.equals("/service/v1/media/statics") && request.getPath().contains("mediaSeq=101")) {
                return PlayerApi.ok("{\"viewCount\":1234,\"cheerCount\":56,\"currentSecond\":10,\"interval\":1,\"retryCount\":5}");
            }
            if (path.equals("/service/v1/media/statics/cheer_count")) {
                cheers.add(request.getBody().readUtf8());
                return PlayerApi.ok("{\"mediaSeq\":101,\"count\":1}");
            }
            if (path.equals("/service/v1/media/statics/view_count")) {
                viewCounted = true;
                return PlayerApi.ok("{\"mediaSeq\":101,\"count\":1}");
            }
            return null;
        });
    }

    @AfterClass
    public static void stop() throws Exception {
        PlayerApi.stop(server);
    }

    @Test
    public void playingLiveShowsItsTitleAndCounts() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("56") != null);
            assertNotNull(player.find("Night stage"));
            assertNotNull(player.find("1,234"));
            assertNotNull(player.find("56"));
            assertTrue(viewCounted);
        }
    }

    @Test
    public void heartTapRaisesTheCheerCountAndSendsTheCheer() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("56") != null);
            player.click(RuntimeEnvironment.getApplication().getString(R.string.talkback_cheering_up));
            assertNotNull(player.find("57"));
            PlayerScreen.waitFor(() -> !cheers.isEmpty());
            assertTrue(cheers.get(0).contains("\"count\":1"));
            assertNotNull(player.find("57"));
        }
    }

    @Test
    public void pipButtonPutsThePlayingLiveInPictureInPicture() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("56") != null);
            // The ready live shows its controller.
            player.click(RuntimeEnvironment.getApplication().getString(R.string.common_accessibility_pip));
            assertTrue(player.get().isInPictureInPictureMode());
            assertTrue(systemBarsShown(player));
            // The system tells the activity it is now in picture-in-picture: the screen counts as full screen.
            player.get().onPictureInPictureModeChanged(true, player.get().getResources().getConfiguration());
            player.get().onConfigurationChanged(player.get().getResources().getConfiguration());
            PlayerScreen.waitFor(() -> !systemBarsShown(player));
            assertFalse(systemBarsShown(player));
            assertNotNull(player.find("Night stage"));
        }
    }

    @Test
    public void chatToggleInFullScreenHidesAndShowsTheChat() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("56") != null);
            // The chat toggle is described by the chat's state: on while the chat shows, off while hidden.
            String hide = RuntimeEnvironment.getApplication().getString(R.string.common_accessibility_chat_on);
            String show = RuntimeEnvironment.getApplication().getString(R.string.common_accessibility_chat_off);
            String chat = RuntimeEnvironment.getApplication().getString(R.string.live_player_chat_bar_fail);
            player.click(RuntimeEnvironment.getApplication().getString(R.string.common_accessibility_fullscreen));
            // Full screen hides the controller, its header showing the view count; a tap on the screen
            // shows the controller's bar: the live icon, the chat toggle and the others.
            assertNull(player.described("live"));
            assertNotNull(player.find("1,234"));
            assertNull(player.find("Fan club only"));
            player.tapScreen();
            assertNotNull(player.described("live"));
            // Playing, the tapped controller hides after its time.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
            MainWebPage.idle();
            assertNull(player.described("live"));
            player.tapScreen();
            assertNotNull(player.described("live"));
            assertNotNull(player.find(chat));
            player.click(hide);
            PlayerScreen.waitFor(() -> player.described(show) != null);
            assertNull(player.find(chat));
            player.click(show);
            PlayerScreen.waitFor(() -> player.find(chat) != null);
            assertNotNull(player.find(chat));
            assertNotNull(player.described(hide));
            // Playing, the controller hides after its time (counted again from the last tap).
            org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
            MainWebPage.idle();
            assertNull(player.described("live"));
        }
    }

    @Test
    public void moreOpensTheSettingsSheetWhoseQualityPickIsPlayed() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("56") != null);
            player.click(RuntimeEnvironment.getApplication().getString(R.string.common_accessibility_more));
            PlayerScreen.waitFor(() -> VodPlayerTest.shown(player, "Quality"));
            player.clickShown("Quality");
            // The live player's qualities: Auto (ticked) and the variants of the stream's playlist.
            PlayerScreen.waitFor(() -> VodPlayerTest.shown(player, "720p"));
            assertTrue(VodPlayerTest.shown(player, "\u2713 Auto"));
            assertTrue(VodPlayerTest.shown(player, "1080p"));
            player.clickShown("720p");
            // The list closed on the pick; opened again, it ticks the picked quality.
            PlayerScreen.waitFor(() -> !VodPlayerTest.shown(player, "1080p"));
            player.click(RuntimeEnvironment.getApplication().getString(R.string.common_accessibility_more));
            PlayerScreen.waitFor(() -> VodPlayerTest.shown(player, "Quality"));
            player.clickShown("Quality");
            PlayerScreen.waitFor(() -> VodPlayerTest.shown(player, "\u2713 720p"));
            assertTrue(VodPlayerTest.shown(player, "\u2713 720p"));
            assertFalse(VodPlayerTest.shown(player, "\u2713 Auto"));
        }
    }

    /** Whether the player's window asks for its system bars to show. */
    private static boolean systemBarsShown(PlayerScreen player) {
        return (player.get().getWindow().getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.systemBars()) != 0;
    }

    @Test
    public void endedLiveClosesThePlayerAndTheMainScreenShowsItsReport() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchLive", "L2", 7)) {
            y8.z_2 main = (y8.z_2) page.controller.get().composeNavigator.backStackEntryFlow.getValue();
            PlayerScreen.waitFor(() -> player.get().isFinishing() && main.getCurrentDestination().getRoute().contains("BroadcastEnd"));
            assertTrue(player.get().isFinishing());
            assertTrue(main.getCurrentDestination().getRoute().startsWith(DorvitecScreen.BroadcastEnd.class.getCanonicalName()));
            Bundle report = main.getCurrentBackStackEntry().getArguments();
            assertEquals("4321", String.valueOf(report.get("totalViewCount")));
            assertEquals("987", String.valueOf(report.get("totalCheerCount")));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.live_result_end), report.get("title"));
            assertEquals("Night stage", report.get("content"));
        }
    }

    @Test
    public void joinOnAFanClubOnlyLiveOpensTheFanClubPage() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L4", 7)) {
            String join = RuntimeEnvironment.getApplication().getString(R.string.fanclub_join_button);
            PlayerScreen.waitFor(() -> player.find(join) != null);
            player.click(join);
            Intent[] opened = new Intent[1];
            PlayerScreen.waitFor(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && opened[0].getComponent() != null && opened[0].getComponent().getClassName().endsWith("WebViewActivity"));
            assertEquals("https://app.example/fanclub/start/?communityId=7", opened[0].getStringExtra("URL"));
        }
    }

    @Test
    public void liveTheServerCannotGiveShowsTheErrorScreen() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L3", 7)) {
            String failed = RuntimeEnvironment.getApplication().getString(R.string.live_player_fail_play);
            PlayerScreen.waitFor(() -> player.find(failed) != null);
            assertNotNull(player.find(failed));
            player.click(RuntimeEnvironment.getApplication().getString(R.string.common_confirm));
            PlayerScreen.waitFor(() -> player.get().isFinishing());
            assertTrue(player.get().isFinishing());
        }
    }

    @Test
    public void eachPlayerStartsFromItsOwnStateInOneProcess() throws Exception {
        String failed = RuntimeEnvironment.getApplication().getString(R.string.live_player_fail_play);
        try (MainWebPage page = new MainWebPage()) {
            try (PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
                PlayerScreen.waitFor(() -> player.find("56") != null);
                assertNotNull(player.find("56"));
            }
            try (PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
                PlayerScreen.waitFor(() -> player.find("56") != null);
                assertNotNull(player.find("56"));
            }
            asked.clear();
            try (PlayerScreen player = new PlayerScreen(page, "watchLive", "L3", 7)) {
                PlayerScreen.waitFor(() -> player.find(failed) != null);
                assertNotNull(player.find(failed));
                for (int i = 0; i < 20; i++) {
                    MainWebPage.idle();
                }
                assertFalse(asked.toString(), asked.toString().contains("=-1"));
            }
        }
    }

    /** A live's detail with playback info, in the given status with the given report. */
    static String live(String id, long seq, String status, String report) {
        return "{\"media\":{\"mediaSeq\":" + seq + ",\"mediaId\":\"" + id + "\",\"mediaType\":\"LIVE\",\"title\":\"Night stage\","
                + "\"thumbnailUrl\":\"https://img.example/t.jpg\",\"publishedAt\":\"2026-01-01T00:00:00\",\"communityId\":7,"
                + "\"communityName\":\"Seven\",\"isFanclubOnly\":false,\"live\":{\"liveStatus\":\"" + status + "\","
                + "\"exposeTotalViewCount\":true,\"orientation\":\"PORTRAIT\",\"playbackUrl\":\"https://media.example/" + id + ".m3u8\","
                + "\"liveReport\":" + report + "}},\"communityArtists\":[{\"communityArtistId\":3,\"name\":\"Ari\","
                + "\"imageUrl\":\"https://img.example/a.jpg\",\"userId\":9}],\"settlement\":{\"mediaSettlementToken\":\"tok\"},"
                + "\"link\":\"https://link.example/live/" + id + "\"}";
    }
}
