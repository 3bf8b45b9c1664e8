/*
 * Runs the player end to end under Robolectric. Each test opens the main page, posts a watch
 * message through PlayerScreen, and then lets the app run until the screen shows what the local
 * server's answers lead to. One MockWebServer, started once for the class, answers by request
 * path: canned JSON built by playback and secondary, and HLS playlists whose URLs point back at
 * the same server; any other path gets PlayerApi's 404 answer. Every path the app asks for is
 * recorded in asked, and each accepted like body in likes. Both lists live across tests, so a test
 * that counts requests clears asked first. The helpers at the end find buttons by icon, text or
 * description, and reach the screen's MediaController to check playback state and position.
 */
package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.webview.MainWebPage;

import com.dorvitec.R;

import java.util.Collections;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import player.MediaPlayerImpl;
import player.CastPlayer;

import router.MediaRouter;

/**
 * VOD and live replay (J9) started from the main page's watchVod and watchLiveReplay messages: a
 * VOD shows its title, categories, like count and comments entry from its playback and secondary
 * areas; Translate on the artist's comment shown with the detail shows its translation; a like the server refuses shows its message; a fan-club-only VOD the server refuses
 * shows the fan-club join prompt; the confirm of the popup of a VOD in a community without a fan club
 * closes the player; a live replay is read from the replay endpoints and plays; a VOD
 * started while it plays plays in its new player from its start, and one that fails, sent to the
 * playing player, leaves it idle with no items; a VOD left for another sends no more watch logs
 * of its own; the VOD's Cast button (J25) lists the Cast devices found (not a
 * route published for live audio only) and
 * the one picked connects and the button shows the screen casting, until a tap on the connected
 * device ends the session; the PiP button puts the player in picture-in-picture, where only the
 * video shows; a double tap on the right of the playing VOD seeks it 10 seconds forward and shows
 * the seek amount; a drag on its seek bar seeks to the share of its length it ends at. The app's API is a
 * local server.
 */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {
    /**
     * Assigned only after PlayerApi.start returns, but the dispatcher reads it only when answering
     * requests, and those come during the tests, after start has set it.
     */
    private static MockWebServer server;
    /**
     * Every request path in arrival order, media playlists and tracking calls included. It is a
     * copy-on-write list because the server's threads add to it while the test thread reads it. It
     * is never reset between tests, so any count or absence check needs a clear beforehand.
     */
    private static final List<String> asked = new CopyOnWriteArrayList<>();
    /** The bodies of the media like requests the server was sent. */
    private static final List<String> likes = new CopyOnWriteArrayList<>();
    /** Whether the server refuses media likes (FS_CT1020). */
    private static volatile boolean likeRefused;

    /**
     * Runs once for the class, so every test shares one server and one set of answers; only
     * likeRefused changes what a path returns.
     */
    @BeforeClass
    public static void start() throws Exception {
        // Each request is recorded before it is answered. A null answer from the switch becomes
        // PlayerApi's 404 "not found" body.
        server = PlayerApi.start(request -> {
            String path = PlayerApi.path(request);
            asked.add(path);
            switch (path) {
                case "/service/v1/medias/vod/V1/playback_area_context":
                    // V1's playback area points its HLS URL at this server's /V1.m3u8, so the
                    // player's playlist fetches also show up in asked.
                    return PlayerApi.ok(playback("V1", "\"vod\":{\"duration\":300,\"orientation\":\"HORIZONTAL\",\"isDrm\":false,"
                            + "\"drmInfo\":null,\"hls\":{\"playbackUrl\":\"" + server.url("/V1.m3u8") + "\",\"adaptationSet\":[]},\"dash\":null}"));
                case "/V1.m3u8":
                    // The master playlist offers a 1080p and a 720p rendition plus one English
                    // subtitle track; the quality and subtitle sheet tests pick from these.
                    return new MockResponse().setBody("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080\n1080.m3u8\n"
                            + "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\n720.m3u8\n"
                            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"English\",LANGUAGE=\"en\",URI=\"en.m3u8\"\n");
                // Only the 1080p rendition has a media playlist here. The paths /720.m3u8,
                // /en.m3u8 and segment.ts fall through to the 404 default, but they are still
                // recorded in asked, and the quality test relies on that.
                case "/1080.m3u8":
                    // 30 segments of 10 seconds: the stream is 300 seconds long.
                    return new MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:10\n"
                            + String.join("", Collections.nCopies(30, "#EXTINF:10.0,\nsegment.ts\n")) + "#EXT-X-ENDLIST\n");
                // Category 4, named "Behind", is what several tests wait for as a sign that the
                // secondary area has loaded, and what the category test expects in the opened
                // link.
                case "/service/v1/medias/vod/V1/secondary_area_context":
                    return PlayerApi.ok(secondary("V1", "\"mediaCategories\":[{\"mediaCategoryId\":4,\"mediaCategoryName\":\"Behind\"}],"));
                // V3 plays the same stream as V1 under another id, so switching from V1 to V3 can
                // be told apart only by the media id in the requests.
                case "/service/v1/medias/vod/V3/playback_area_context":
                    return PlayerApi.ok(playback("V3", "\"vod\":{\"duration\":300,\"orientation\":\"HORIZONTAL\",\"isDrm\":false,"
                            + "\"drmInfo\":null,\"hls\":{\"playbackUrl\":\"" + server.url("/V1.m3u8") + "\",\"adaptationSet\":[]},\"dash\":null}"));
                // The replace works because secondary's JSON holds exactly one
                // "\"artistComments\":null", inside commentPreview; it swaps in Ari's comment
                // "gomawoyo", which the translate test looks for.
                case "/service/v1/medias/vod/V3/secondary_area_context":
                    // The artist's comment shown with the detail.
                    return PlayerApi.ok(secondary("V3", "\"mediaCategories\":[],").replace("\"artistComments\":null", "\"artistComments\":{\"reference\":{\"contentId\":\"55\","
                            + "\"contentTypeCode\":102},\"author\":{\"authorCountryCode\":\"KR\",\"appLanguageCode\":\"ko\",\"authorDisplayImage\":\"\","
                            + "\"artistId\":\"3\",\"type\":\"ARTIST\",\"authorDisplayName\":\"Ari\",\"authorId\":\"9\",\"isFanclubUser\":false},"
                            + "\"element\":{\"createdAt\":\"2026-01-01T10:00:00\",\"writeLanguageCode\":\"ko\",\"text\":\"gomawoyo\",\"contentTypeCode\":102,"
                            + "\"seq\":77,\"likeCount\":0,\"updatedAt\":\"2026-01-01T10:00:00\",\"status\":\"NORMAL\"}}"));
                // The translation answer's result, "Thank you all", is the text the translate test
                // waits to see.
                case "/service/v1/translate/comment":
                    return PlayerApi.ok("{\"translateLanguage\":\"en\",\"result\":\"Thank you all\",\"input\":\"gomawoyo\",\"vendor\":\"papago\"}");
                // An HTTP 200 whose body carries an error code and no data; the screen is expected
                // to show the message text and the fan-club join prompt.
                case "/service/v1/medias/vod/V2/playback_area_context":
                    return new MockResponse().setBody("{\"code\":\"FS_MD9000\",\"message\":\"Fan club members only\"}");
                // Same form as V2 but with a different code; the test expects a popup with this
                // message whose confirm closes the player.
                case "/service/v1/medias/vod/V4/playback_area_context":
                    return new MockResponse().setBody("{\"code\":\"FS_MD9030\",\"message\":\"No fan club here\"}");
                // A replay nests its stream under live.replay rather than vod, and its URL is not
                // served by the local server.
                case "/service/v1/medias/live/replay/R1/playback_area_context":
                    return PlayerApi.ok(playback("R1", "\"live\":{\"replay\":{\"duration\":300,\"orientation\":\"HORIZONTAL\",\"isDrm\":false,"
                            + "\"drmInfo\":null,\"hls\":{\"playbackUrl\":\"https://media.example/R1.m3u8\",\"adaptationSet\":[]},\"dash\":null}}"));
                // The replay's secondary area has a link but no mediaCategories field.
                case "/service/v1/medias/live/replay/R1/secondary_area_context":
                    return PlayerApi.ok(secondary("R1", "\"link\":\"https://link.example/R1\","));
                // Maps community 7 to the key "seven", which appears in the artist and category
                // links the tests check.
                case "/service/v1/community/keys":
                    return PlayerApi.ok("{\"contents\":[{\"communityId\":7,\"communityKey\":\"seven\"}]}");
                case "/service/v1/my/like/media":
                    // While refused, the body is never read or stored, so likes stays empty and
                    // the screen gets only the error message.
                    if (likeRefused) {
                        return new MockResponse().setBody("{\"code\":\"FS_CT1020\",\"message\":\"Likes are paused\"}");
                    }
                    // The request body is read as UTF-8 and kept whole, so likeButtonLikesTheVod
                    // can look for the content id in it.
                    likes.add(request.getBody().readUtf8());
                    // The answer's count of 1501 still shows as "1.5K", the same text as the 1500
                    // from the secondary area.
                    return PlayerApi.ok("{\"contentId\":\"V1\",\"likeCount\":1501,\"communityId\":7,\"isLiked\":true}");
                // Everything else, such as V404, the tracking/playback watch logs and the 720p
                // playlist, gets the 404 answer; those paths are still in asked.
                default:
                    return null;
            }
        });
    }

    /**
     * Runs once after the last test.
     */
    @AfterClass
    public static void stop() throws Exception {
        // Clears the API base-URL property before shutting the server down, so later classes do
        // not pick up a dead address.
        PlayerApi.stop(server);
    }

    /**
     * Checks what the playback and secondary areas put on screen.
     */
    @Test
    public void vodShowsItsTitleCategoriesLikesAndCommentsEntry() throws Exception {
        // Earlier tests may already have asked for V1's playback area, so the count below starts
        // from an empty list.
        asked.clear();
        // The resources close in reverse order: the player screen first, then the main page.
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            // "Behind" comes only from the secondary area, so once it shows, both areas have been
            // answered.
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // The playback area is asked once at open.
            assertEquals(1, Collections.frequency(asked, "/service/v1/medias/vod/V1/playback_area_context"));
            // The title, "Morning stage", comes from both areas.
            assertNotNull(player.find("Morning stage"));
            assertNotNull(player.find("Behind"));
            // The secondary area's likeCount of 1500 is shown abbreviated as "1.5K".
            assertNotNull(player.find("1.5K"));
            // "12" is commentPreview's contentTotalCount.
            assertNotNull(player.find("12"));
            // The empty userComments array must not appear as literal text.
            assertNull(player.find("[]"));

        }
    }

    /**
     * Uses V3, whose secondary area carries the artist comment.
     */
    @Test
    public void translateOnTheDetailsCommentShowsItsTranslation() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V3", 7)) {
            // The comment line shows the author's name and the text separated by two spaces.
            PlayerScreen.waitFor(() -> player.find("Ari  gomawoyo") != null);
            // The button text comes from the app's resources, so the test follows whatever label
            // the app uses.
            player.click(player.get().getString(R.string.common_translate));
            PlayerScreen.waitFor(() -> player.find("Thank you all") != null);
            assertNotNull(player.find("Thank you all"));
        }
    }

    /**
     * V2's playback area comes back as an error body.
     */
    @Test
    public void refusedVodShowsTheFanClubPromptWhoseJoinOpensTheFanClubPage() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V2", 7)) {
            // The text shown is the message field of the server's error body.
            PlayerScreen.waitFor(() -> player.find("Fan club members only") != null);
            assertNotNull(player.find("Fan club members only"));
            // Clicks the join button by its resource label; click walks up to the nearest
            // clickable parent.
            player.click(player.get().getString(R.string.fanclub_join_button));
            // The fan-club page is started for a result from the player activity itself, so it is
            // read from the activity's shadow rather than the application's.
            Intent web = shadowOf(player.get()).getNextStartedActivityForResult().intent;
            assertEquals("com.dorvitec.feature.main.WebViewActivity", web.getComponent().getClassName());
            // The page's URL carries the community id the watch message gave, 7.
            assertEquals("https://app.example/fanclub/start/?communityId=7", web.getStringExtra("URL"));
        }
    }

    /**
     * V4's playback area comes back with the "No fan club here" error.
     */
    @Test
    public void confirmOnTheNoFanClubPopupClosesThePlayer() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V4", 7)) {
            PlayerScreen.waitFor(() -> player.find("No fan club here") != null);
            player.click(player.get().getString(R.string.common_confirm));
            // Checked right after the click; click has already let the main looper run.
            assertTrue(player.get().isFinishing());
        }
    }

    /**
     * The replay is started with watchLiveReplay rather than watchVod.
     */
    @Test
    public void liveReplayIsReadFromTheReplayEndpoints() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchLiveReplay", "R1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Morning stage") != null);
            assertNotNull(player.find("Morning stage"));
            // Replay data must come from the live/replay paths.
            assertTrue(asked.contains("/service/v1/medias/live/replay/R1/secondary_area_context"));
            // The VOD path for the same id must never be asked for.
            assertTrue(!asked.contains("/service/v1/medias/vod/R1/playback_area_context"));
            // The pause glyph "❚❚" shows only while the media plays, so it signals that playback
            // has begun.
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            // Asked through the MediaController, so this is the playback service's own state, not
            // the screen's.
            assertTrue(controller(player).isPlaying());
        }
    }

    /**
     * Checks that a second player does not take over the first one's position.
     */
    @Test
    public void vodStartedWhileAReplayPlaysPlaysInTheNewPlayerFromItsStart() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen replay = new PlayerScreen(page, "watchLiveReplay", "R1", 7)) {
            // Waits until the replay plays.
            PlayerScreen.waitFor(() -> replay.find("\u275a\u275a") != null);
            // Twenty seconds of main-looper time move the replay's position well past 2 seconds.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
            // Cleared so that /V1.m3u8 below proves a fresh load by the new player.
            asked.clear();
            // The nested screen is closed before the outer replay screen.
            try (PlayerScreen vod = new PlayerScreen(page, "watchVod", "V1", 7)) {
                // Both conditions are needed: the playlist request shows V1 was loaded, and the
                // pause glyph shows it plays.
                PlayerScreen.waitFor(() -> asked.contains("/V1.m3u8") && vod.find("\u275a\u275a") != null);

                assertTrue(asked.contains("/V1.m3u8"));
                assertTrue(controller(vod).isPlaying());
                // Under 2,000 ms means it started from zero rather than near the replay's
                // 20-second position.
                assertTrue(controller(vod).getCurrentPosition() < 2_000L);
            }
        }
    }

    /**
     * Checks that a failed load clears the player that was playing.
     */
    @Test
    public void vodThatFailsSentToThePlayingPlayerLeavesNothingPlaying() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            // Waits until V1 is playing.
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            // V404 has no case in the switch, so its playback area gets the 404 answer.
            page.post("{\"id\":\"w\",\"type\":\"watchVod\",\"params\":{\"mediaId\":\"V404\",\"communityId\":7}}");
            // Hands the newly started intent to the open screen through newIntent instead of
            // opening a second screen.
            player.controller.newIntent(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
            // The error text comes from the app's resources.
            String error = player.get().getString(R.string.common_fail_service_error_text);
            PlayerScreen.waitFor(() -> player.find(error) != null);

            assertNotNull(player.find(error));
            // Idle with no media items means V1 was dropped, not merely paused.
            assertEquals(androidx.media3.common.Player.STATE_IDLE, controller(player).getPlaybackState());
            assertEquals(0, controller(player).getMediaItemCount());
            // After the failure, MediaPlayerImpl is expected to hold no active backend.
            assertNull(((MediaPlayerImpl) controller(player).z.player()).getActiveBackend());
        }
    }

    /**
     * Checks that watch logs stop for a media the player has left.
     */
    @Test
    public void vodLeftForAnotherSendsNoMoreWatchLogsOfItsOwn() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            // Waits for at least one V1 watch log, so the check below cannot pass just because V1
            // never logged.
            PlayerScreen.waitFor(() -> asked.contains("/service/v1/medias/V1/tracking/playback") && player.find("\u275a\u275a") != null);
            // Pauses V1, then lets 20 seconds of looper time pass so its pending work runs before
            // the list is cleared.
            player.click("\u275a\u275a");
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(20));
            MainWebPage.idle();
            // Only requests made after the switch to V3 count below.
            asked.clear();
            page.post("{\"id\":\"w\",\"type\":\"watchVod\",\"params\":{\"mediaId\":\"V3\",\"communityId\":7}}");
            player.controller.newIntent(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
            // V3 plays on while its first positions are read.
            PlayerScreen.waitFor(() -> {
                // Each poll moves main-looper time on by 1 second, so up to 150 polls cover 150
                // seconds, more than the 60-second trackingPlaybackPollingIntervalSec that
                // playback gives.
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                return asked.contains("/service/v1/medias/V3/tracking/playback");
            });

            assertTrue(asked.contains("/service/v1/medias/V3/tracking/playback"));
            // A V1 log after the switch would fail this.
            assertFalse(asked.contains("/service/v1/medias/V1/tracking/playback"));
        }
    }

    /**
     * Covers the whole Cast flow: listing devices, connecting, ending the session, and listing
     * again.
     */
    @Test
    public void castButtonListsTheDevicesThePickedOneConnectsAndATapOnItEndsTheSession() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // Adds a route named "Living Room TV", which the Cast sheet is expected to list.
            MediaRouter.addProviderRoute(player.get(), "Living Room TV");
            // A speaker's route published for live audio only is no Cast route: the sheet leaves it out.
            android.os.Bundle speaker = new android.os.Bundle();
            // The speaker is a Cast device stored in a bundle, so it differs from the TV only by
            // its route category.
            new com.google.android.gms.cast.CastDevice("device-Speaker", null, "Kitchen speaker", null, null, 0, null, 0, 0, null, null, 0,
                    null, null, null, false, null, null).putInBundle(speaker);
            // The route is added straight to the global router's list with only the LIVE_AUDIO
            // category.
            MediaRouter.getGlobalRouter().routes.add(new router.MediaRouteInfo("route-Speaker", "Kitchen speaker", speaker,
                    Collections.singletonList("android.media.intent.category.LIVE_AUDIO")));
            // "Cast" is the button's content description; click falls back to it when no text view
            // shows the word.
            player.click("Cast");
            // Waits for the sheet to list the TV.
            PlayerScreen.waitFor(() -> player.find("Living Room TV") != null);
            // Asserting absence only after the TV shows means the sheet had loaded when the
            // speaker was checked.
            assertNull(player.find("Kitchen speaker"));

            player.click("Living Room TV");
            // The button's drawable resource changes to the on icon once the session connects.
            PlayerScreen.waitFor(() -> castIcon(player) == R.drawable.btn_gnb_chromecast_on_32);
            assertEquals(R.drawable.btn_gnb_chromecast_on_32, castIcon(player));
            // Reaches the app's CastUseCase through the application's generated component, to
            // check the session state behind the icon.
            cast.media.CastUseCase castUseCase = (cast.media.CastUseCase) ((app.main.AppComponent)
                    ((com.dorvitec.DorvitecApp) player.get().getApplication()).generatedComponent()).castUseCase.get();
            assertTrue(castUseCase.isCasting());

            // The Cast button again shows the connected device; tapping it ends the session.
            player.click("Cast");
            // Tapping the already connected device ends the session.
            player.click("Living Room TV");
            PlayerScreen.waitFor(() -> castIcon(player) == R.drawable.btn_gnb_chromecast_off_32);
            assertEquals(R.drawable.btn_gnb_chromecast_off_32, castIcon(player));
            // Both the icon and the use case must return to the off state.
            assertFalse(castUseCase.isCasting());

            // Cast then lists the device again.
            player.click("Cast");
            // After the session ends, the TV must be listed again.
            PlayerScreen.waitFor(() -> player.find("Living Room TV") != null);
            assertNotNull(player.find("Living Room TV"));
        }
    }

    @Test
    public void pipButtonPutsThePlayerInPictureInPicture() throws Exception {
        // The picture-in-picture feature is reported before the screen starts, so the PiP button
        // can act.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // The PiP button is found by its icon, among the buttons described as Subtitles or
            // Picture-in-picture.
            topButton(player, R.drawable.btn_gnb_pip_32).performClick();
            MainWebPage.idle();
            // Checked right after the click and one idle pass.
            assertTrue(player.get().isInPictureInPictureMode());
            // The system tells the activity it is now in picture-in-picture.
            player.get().onPictureInPictureModeChanged(true, player.get().getResources().getConfiguration());
            // In picture-in-picture only the video stays, so the category text and the More button
            // must disappear.
            PlayerScreen.waitFor(() -> player.find("Behind") == null);
            assertNull(player.find("Behind"));
            assertNull(player.described("More"));
        }
    }

    /**
     * Covers the More button: its log event, reopening after back, the subtitles page and a ticked
     * language.
     */
    @Test
    public void moreButtonSendsItsClickAndOpensTheSettingsSheet() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // Goes full screen first, so the sheet opened next also offers Screen ratio.
            player.described("Full screen").performClick();
            player.described("More").performClick();
            PlayerScreen.waitFor(() -> shown(player, "Quality"));
            // The screen ratio is offered while the player fills the screen.
            assertTrue(shown(player, "Screen ratio"));
            // The click counts as sent once Robolectric's log holds a "Tiara" entry starting with
            // this action text; the same supplier serves both the wait and the assert.
            java.util.function.BooleanSupplier sent = () -> org.robolectric.shadows.ShadowLog.getLogsForTag("Tiara").stream()
                    .anyMatch(log -> log.msg.startsWith("action=more_click type=2 section=community page=media_detail"));
            PlayerScreen.waitFor(sent);
            assertTrue(sent.getAsBoolean());

            // Closed with back, the sheet opens again on More.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
            // Lets the dismissal run before checking that the sheet is gone.
            MainWebPage.idle();
            assertFalse(shown(player, "Quality"));
            player.described("More").performClick();
            PlayerScreen.waitFor(() -> shown(player, "Quality"));
            assertTrue(shown(player, "Quality"));

            // The subtitles sheet describes its automatic subtitles in the app's description row.
            player.clickShown("Subtitles");
            PlayerScreen.waitFor(() -> shown(player, "English"));
            // Checked on the page that lists the English track from the master playlist.
            assertTrue(shown(player, "Subtitles are generated automatically and may contain errors."));

            // A picked language closes the sheet and is ticked when the sheet opens again.
            player.clickShown("English");
            // Reopens the sheet on its Subtitles page and waits for the tick on English.
            settingsPage(player, "Subtitles", "\u2713 English");
            assertTrue(shown(player, "\u2713 English"));
        }
    }

    /**
     * Covers the screen ratio sheet: Fit is ticked at first, and Fill can be picked.
     */
    @Test
    public void fillInTheScreenRatioSheetFillsTheSurfaceAndIsTicked() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // Screen ratio is offered only in full screen.
            player.described("Full screen").performClick();
            // Waiting for "✓ Fit" checks that Fit is the initial choice.
            settingsPage(player, "Screen ratio", "\u2713 Fit");
            player.clickShown("Fill");
            // Checks the video surface's resize mode itself, not just the sheet's tick.
            PlayerScreen.waitFor(() -> surface(player).getResizeMode() == app.ui.compose2.ContentScale.FILL);
            assertEquals(app.ui.compose2.ContentScale.FILL, surface(player).getResizeMode());
            // "Fit" disappearing means the sheet closed after the pick.
            assertFalse(shown(player, "Fit"));

            settingsPage(player, "Screen ratio", "\u2713 Fill");
            assertTrue(shown(player, "\u2713 Fill"));
        }
    }

    /**
     * Checks that the artist's name opens that artist's page.
     */
    @Test
    public void artistNameOpensThatArtist() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // "Ari" is communityArtists' name; click walks up to a clickable parent.
            player.click("Ari");
            android.content.Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(opened);
            // The link ends with the community key "seven" from the community block and artist id
            // 3, and the message shows the actual link if the check fails.
            assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).endsWith("/seven/artist/3"));
        }
    }

    /**
     * Checks that the category opens that category of the community.
     */
    @Test
    public void categoryOpensThatCategoryOfTheCommunity() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            player.click("Behind");
            android.content.Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(opened);
            // The link ends with the key "seven" and mediaCategoryId 4.
            assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).endsWith("/seven/media/category/4"));
        }
    }

    /** Opens the settings sheet with More and its row's page, and lets the app run until it shows text. */
    private static void settingsPage(PlayerScreen player, String row, String text) {
        // More is found by its content description, since the button has no text.
        player.described("More").performClick();
        PlayerScreen.waitFor(() -> shown(player, row));
        // clickShown prefers a match inside a shown dialog, so the row is clicked in the sheet,
        // not in the window behind it.
        player.clickShown(row);
        // Waits until the row's page shows the given text, such as a ticked option.
        PlayerScreen.waitFor(() -> shown(player, text));
    }

    /** The player's video surface. */
    private static app.ui.compose2.VideoSurfaceView surface(PlayerScreen player) {
        // A breadth-first walk from the decor view that returns the first VideoSurfaceView
        // reached.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(player.get().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof app.ui.compose2.VideoSurfaceView) {
                return (app.ui.compose2.VideoSurfaceView) view;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        // The test fails plainly if no surface is on screen.
        throw new AssertionError("no video surface");
    }

    /**
     * Checks that a picked quality is used by the player.
     */
    @Test
    public void qualityPickedInTheSettingsSheetIsPlayed() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // The player has read the stream's qualities from its playlist.
            CastPlayer backend = (CastPlayer) ((MediaPlayerImpl) controller(player).z.player()).getActiveBackend();
            // Waits until the backend has read three quality entries from the playlist before the
            // sheet is opened.
            PlayerScreen.waitFor(() -> backend.getQualities().size() == 3);
            settingsPage(player, "Quality", "720p");
            // Both renditions are listed.
            assertTrue(shown(player, "1080p"));

            player.clickShown("720p");
            // The pick is applied once the track selector's parameters hold an override in their D
            // map.
            PlayerScreen.waitFor(() -> !backend.trackSelector.getParameters().D.isEmpty());
            androidx.media3.common.TrackSelectionOverride picked = (androidx.media3.common.TrackSelectionOverride)
                    backend.trackSelector.getParameters().D.values().iterator().next();
            // The override's first selected track must be the 720p one: height 720 in the master
            // playlist.
            assertEquals(720, picked.getMediaTrackGroup().getFormat(picked.getTrackIndices().get(0)).getHeight());
            // The player switches to the 720p rendition; the sheet closes, and the next one ticks 720p.
            PlayerScreen.waitFor(() -> asked.contains("/720.m3u8"));
            // /720.m3u8 gets a 404 but is still recorded, which is all this check needs.
            assertTrue(asked.contains("/720.m3u8"));
            assertFalse(shown(player, "1080p"));
            // Reopening the Quality page must show the tick on 720p.
            settingsPage(player, "Quality", "\u2713 720p");
            assertTrue(shown(player, "\u2713 720p"));
        }
    }

    /**
     * Checks that the like button sends a like and shows it as liked.
     */
    @Test
    public void likeButtonLikesTheVod() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            // The like button is found by its content description, taken from the app's resources.
            String like = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.talkback_like_count);
            // The icon is drawn at alpha 102 out of 255 before the like and at 255 once liked.
            assertEquals(102, ((ImageView) player.described(like)).getImageAlpha());

            player.click(like);
            PlayerScreen.waitFor(() -> ((ImageView) player.described(like)).getImageAlpha() == 255);
            assertEquals(255, ((ImageView) player.described(like)).getImageAlpha());
            // likes is never cleared, but only this test gets an accepted like, so it holds
            // exactly this one body.
            assertEquals(1, likes.size());
            assertTrue(likes.get(0).contains("\"contentId\":\"V1\""));
            // The count still shows "1.5K", since 1501 abbreviates the same way as 1500.
            assertNotNull(player.find("1.5K"));
        }
    }

    /**
     * Checks that a refused like shows the server's message and leaves the button unliked.
     */
    @Test
    public void aRefusedLikeShowsTheServersMessage() throws Exception {
        // Set before the screen opens and reset in finally, so the rest of the class gets accepted
        // likes even if this test fails.
        likeRefused = true;
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("Behind") != null);
            String like = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.talkback_like_count);

            player.click(like);
            // The refusal's message field is shown as a toast.
            PlayerScreen.waitFor(() -> "Likes are paused".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

            assertEquals("Likes are paused", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // The icon stays at the unliked alpha.
            assertEquals(102, ((ImageView) player.described(like)).getImageAlpha());
        } finally {
            likeRefused = false;
        }
    }

    /**
     * Checks that play and pause toggle playback without reloading the media.
     */
    @Test
    public void playPauseTogglesPlayback() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            assertTrue(controller(player).isPlaying());

            // Cleared so the last check covers only requests made by the two taps.
            asked.clear();
            player.click("\u275a\u275a");
            // When paused, the play glyph "▶" replaces the pause glyph.
            PlayerScreen.waitFor(() -> player.find("\u25b6") != null);
            assertTrue(!controller(player).isPlaying());
            // Paused, the position stays where the pause left it.
            long paused = controller(player).getCurrentPosition();
            // Five seconds of looper time pass; a position that moved would mean playback went on.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            assertEquals(paused, controller(player).getCurrentPosition());

            // Resumes from the same button, which now shows the play glyph.
            player.click("\u25b6");
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            assertTrue(controller(player).isPlaying());
            // Neither tap loads the VOD again.
            assertFalse(asked.contains("/service/v1/medias/vod/V1/playback_area_context"));
        }
    }

    /**
     * Checks that a double tap on the right seeks forward 10 seconds.
     */
    @Test
    public void doubleTapOnTheRightSeeksForwardTenSeconds() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            // Waits up to 50 idle passes until the duration is 300,000 ms, the thirty 10-second
            // segments, so a seek is not limited by an unknown length.
            for (int i = 0; i < 50 && controller(player).getDuration() != 300_000; i++) {
                MainWebPage.idle();
            }

            // The double-tap view's areas, after the video surface: the centre, the left (back) and the right (forward).
            java.util.List<View> areas = tapAreas(player.get().getWindow().getDecorView(), new java.util.ArrayList<>());
            // This takes the last area found; it depends on that order.
            View right = areas.get(areas.size() - 1);
            // Two taps, each a down and an up 10 ms apart at point (1, 1), with 50 ms of looper
            // time between them.
            for (int tap = 0; tap < 2; tap++) {
                long time = android.os.SystemClock.uptimeMillis();
                right.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
                right.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 10, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            // Runs whatever the second tap posted before the checks.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertNotNull(player.find("+10S"));
            long position = controller(player).getCurrentPosition();
            // Playback was near 0 before the taps, so 0 + 10 s lands in 10,000 to 12,000 ms,
            // allowing for a little play time.
            assertTrue(String.valueOf(position), position >= 10_000 && position < 12_000);
        }
    }

    /**
     * Checks that a drag on the seek bar seeks to where it ends.
     */
    @Test
    public void dragOnTheSeekBarSeeksWhereItEnds() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            // The bar is the touch area 32 dp high, rounded to pixels; if several match, the loop
            // keeps the last one.
            View bar = null;
            for (View area : tapAreas(player.get().getWindow().getDecorView(), new java.util.ArrayList<>())) {
                if (area.getHeight() == Math.round(32 * area.getResources().getDisplayMetrics().density)) {
                    bar = area;
                }
            }
            // The 300-second VOD's bar, 300 pixels wide (the stand-in renderer gives it no width of its own):
            // a drag from its middle to 210 seeks to 210 seconds.
            bar.layout(0, bar.getTop(), 300, bar.getBottom());
            // Down at x 150, moves to 180 and 210, and up at 210, each 10 ms apart.
            long time = android.os.SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 150, 5, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 10, android.view.MotionEvent.ACTION_MOVE, 180, 5, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 20, android.view.MotionEvent.ACTION_MOVE, 210, 5, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 30, android.view.MotionEvent.ACTION_UP, 210, 5, 0));
            // Up to 50 idle passes, until the position reaches 210,000 ms.
            for (int i = 0; i < 50 && controller(player).getCurrentPosition() < 210_000; i++) {
                MainWebPage.idle();
            }
            long position = controller(player).getCurrentPosition();
            // 210 of 300 pixels is 70% of 300 s, which is 210 s; the 2-second upper margin allows
            // for play after the seek.
            assertTrue(String.valueOf(position), position >= 210_000 && position < 212_000);
        }
    }

    /** The views under view that take raw touches (those with pointer-input handlers), in order. */
    private static java.util.List<View> tapAreas(View view, java.util.List<View> found) {
        // A view with a touch listener counts as an area.
        if (shadowOf(view).getOnTouchListener() != null) {
            found.add(view);
        }
        // The walk does not go below an area, so a touch area's inner views are never listed;
        // other groups are searched depth-first in child order.
        if (view instanceof android.view.ViewGroup && shadowOf(view).getOnTouchListener() == null) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                tapAreas(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The player screen's controller of the playback service's player. */
    private static androidx.media3.session.MediaController controller(PlayerScreen player) throws Exception {
        // Blocks until the controller future completes; it is called only after the screen is set
        // up, where the view model has begun connecting.
        return player.get().getViewModel().player.getMediaControllerFuture().get();
    }

    /**
     * Checks that the CC button switches from the off icon to the on icon.
     */
    @Test
    public void ccButtonTurnsTheSubtitlesOn() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            // The CC button is found by its off icon; waiting first lets the top row appear.
            PlayerScreen.waitFor(() -> topButton(player, R.drawable.btn_gnb_cc_off_32) != null);
            // Calls performClick directly, since the icon lookup already found the clickable
            // button.
            topButton(player, R.drawable.btn_gnb_cc_off_32).performClick();
            PlayerScreen.waitFor(() -> topButton(player, R.drawable.btn_gnb_cc_on_32) != null);
            assertNotNull(topButton(player, R.drawable.btn_gnb_cc_on_32));
        }
    }

    @Test
    public void ccButtonIsDescribedAsSubtitles() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> topButton(player, R.drawable.btn_gnb_cc_off_32) != null);
            // Checks the content description that topButton itself searches by.
            assertEquals("Subtitles", topButton(player, R.drawable.btn_gnb_cc_off_32).getContentDescription().toString());
        }
    }

    /** The top row's button showing this icon (the CC button is described as Subtitles, the PiP button as Picture-in-picture). */
    private static View topButton(PlayerScreen player, int icon) {
        // Collects every view described as Subtitles or Picture-in-picture, then matches by the
        // drawable resource each was made from.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        for (String description : new String[] {"Subtitles", "Picture-in-picture"}) {
            player.get().getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        }
        for (View view : found) {
            // Each found view is cast to ImageView; a view of another type would fail here.
            if (shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == icon) {
                return view;
            }
        }
        // Null while no such button shows, which lets callers wait on it.
        return null;
    }

    /** Whether text shows in the player's window or in a sheet or dialog shown over it. */
    static boolean shown(PlayerScreen player, String text) {
        // Shown dialogs are searched first, so text in a sheet counts even when the window behind
        // does not show it.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && MainWebPage.findTextView(dialog.getWindow().getDecorView(), text) != null) {
                return true;
            }
        }
        return player.find(text) != null;
    }

    /** The icon the Cast button shows (on while casting). */
    private static int castIcon(PlayerScreen player) {
        // Reads the resource the Cast button's drawable was created from; it changes between the
        // off and on icons.
        return shadowOf(((ImageView) player.described("Cast")).getDrawable()).getCreatedFromResId();
    }

    /** A playback area of the medium, with its vod or live replay block. */
    static String playback(String id, String block) {
        // The block is placed inside media, next to its common fields; the tracking block gives a
        // 60-second polling interval, and artist Ari has communityArtistId 3.
        return "{\"media\":{\"mediaSeq\":11,\"mediaId\":\"" + id + "\",\"mediaType\":\"VOD\",\"title\":\"Morning stage\",\"body\":\"\","
                + "\"thumbnailUrl\":\"https://img.example/v.jpg\",\"publishedAt\":\"2026-01-01T00:00:00\",\"communityId\":7,"
                + "\"isFanclubOnly\":false," + block + "},"
                + "\"communityArtists\":[{\"communityArtistId\":3,\"name\":\"Ari\",\"imageUrl\":\"https://img.example/a.jpg\",\"userId\":9}],"
                + "\"settlement\":{\"mediaSettlementToken\":\"tok\"},\"tracking\":{\"trackingPlaybackPollingIntervalSec\":60},"
                + "\"link\":\"https://link.example/" + id + "\"}";
    }

    /** A secondary area of the medium: 1,500 likes, 12 comments (content 55), with the given extra fields. */
    static String secondary(String id, String extra) {
        // extra is inserted just before the like block and must end with a comma, as the callers'
        // strings do.
        return "{\"media\":{\"mediaSeq\":11,\"mediaId\":\"" + id + "\",\"mediaType\":\"VOD\",\"title\":\"Morning stage\",\"body\":\"Notes\","
                + "\"thumbnailUrl\":\"https://img.example/v.jpg\",\"publishedAt\":\"2026-01-01T00:00:00\",\"communityId\":7,"
                + "\"isFanclubOnly\":false},"
                + "\"communityArtists\":[{\"communityArtistId\":3,\"name\":\"Ari\",\"imageUrl\":\"https://img.example/a.jpg\",\"userId\":9}],"
                + extra + "\"like\":{\"likeCount\":1500},"
                + "\"comment\":{\"contentTypeCode\":\"MEDIA\",\"readContentId\":\"55\",\"writeContentId\":\"55\"},"
                + "\"commentPreview\":{\"contentTotalCount\":12,\"artistCommentsCount\":0,\"artistComments\":null,\"userComments\":[]},"
                + "\"community\":{\"communityId\":7,\"communityKey\":\"seven\",\"name\":\"Seven\"}}";
    }
}
