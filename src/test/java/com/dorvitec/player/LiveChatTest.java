package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.redeem.ScreenNavigator;
import app.webview.MainWebPage;

import com.dorvitec.MainActivity;
import com.dorvitec.core.navigation.DorvitecScreen;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The live chat (J11) in the live viewer started from the main page's watchLive message: the
 * playing live shows its chat, the welcome text and the messages the chat's sync gives for the
 * live's media (asking for the translation language picked in the settings), and a message
 * typed in the chat bar is sent by its send button (or by Enter) and
 * shows (Enter sends again after a sent message); back leaves the player; the live's artist
 * long-presses a fan's message and reports it from the sheet that opens (the reason
 * dialog closes and the confirmation shows); a sent
 * message that the next sync lists too shows once (each sync sending the time of the one before);
 * the artist, signed in as Ari, deletes their own message from the expanded artist chat, and their
 * own message counts once in the artist chat's count, which the syncs listing it again leave; a
 * viewer who is no member taps the chat bar, joins from the sign-up sheet with the terms ticked and
 * chats. The app's
 * API and the chat server are a local server, whose chat user profile says who is signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {
    private static MockWebServer server;
    /** The requests the server took, by method and path with the query. */
    private static final Set<String> requests = ConcurrentHashMap.newKeySet();
    /** The body of the last chat sent. */
    private static volatile String sent;
    /** The body of the last chat delete. */
    private static volatile String deleted;
    /** The body of the last report. */
    private static volatile String reported;
    /** Types text in the chat bar and taps its send button; returns the bar's field. */
    private static EditText send(PlayerScreen player, String text) {
        EditText field = PlayerScreen.field(player.get().getWindow().getDecorView());
        field.setText(text);
        MainWebPage.idle();
        player.click(player.get().getString(com.dorvitec.R.string.talkback_send_message));
        return field;
    }

    /** How many chat syncs the server answered. */
    private static final AtomicInteger syncs = new AtomicInteger();
    /** Whether the syncs list the chat sent last. */
    private static volatile boolean syncListsSent;
    /** Whether the viewer is the live's artist, Ari (user 101). */
    private static volatile boolean artist;
    /** Whether the viewer is a member of the live's community (else the chat's profile is refused). */
    private static volatile boolean member = true;
    /** The body of the last community join. */
    private static volatile String joined;

    @BeforeClass
    public static void start() throws Exception {
        server = PlayerApi.start(request -> {
            requests.add(request.getMethod() + " " + request.getPath());
            String path = PlayerApi.path(request);
            if (path.equals("/service/v1/medias/live/L1/with_playback_info")) {
                return PlayerApi.ok(live());
            }
            if (path.equals("/service/v1/media/statics")) {
                return PlayerApi.ok("{\"viewCount\":1234,\"cheerCount\":56,\"currentSecond\":10,\"interval\":30,\"retryCount\":5}");
            }
            if (path.equals("/service/v1/chat") && artist) {
                sent = request.getBody().readUtf8();
                return PlayerApi.ok("{\"chat\":{\"element\":{\"seq\":31,\"text\":\"thanks for coming\",\"status\":\"NORMAL\","
                        + "\"deviceId\":\"d-101\",\"createdAt\":\"2026-12-15T10:00:02\",\"languageCode\":\"en\",\"translateInfo\":null},"
                        + "\"author\":{\"userId\":101,\"name\":\"Ari\",\"imgUrl\":\"\",\"type\":\"ARTIST\",\"isFanclubUser\":false}}}");
            }
            if (path.equals("/service/v1/chat")) {
                sent = request.getBody().readUtf8();
                return PlayerApi.ok("{\"chat\":{\"element\":{\"seq\":30,\"text\":\"what a stage\",\"status\":\"NORMAL\","
                        + "\"deviceId\":\"d-5\",\"createdAt\":\"2026-12-15T10:00:01\",\"languageCode\":\"en\",\"translateInfo\":null},"
                        + "\"author\":{\"userId\":5,\"name\":\"me5\",\"imgUrl\":\"\",\"type\":\"USER\",\"isFanclubUser\":false}}}");
            }
            if (path.equals("/service/v1/chat/delete")) {
                deleted = request.getBody().readUtf8();
                return PlayerApi.ok("{\"chatSeq\":31}");
            }
            if (path.equals("/service/v1/chat/user_profile") && !member) {
                return null;
            }
            if (path.equals("/service/v1/community/user/temporary-nickname")) {
                return PlayerApi.ok("{\"name\":\"fan-77\",\"communityName\":\"Seven\"}");
            }
            if (path.equals("/service/v1/community/7/terms")) {
                return PlayerApi.ok("{\"communityTerms\":[{\"communityTermsId\":1,\"title\":\"Community terms\"},"
                        + "{\"communityTermsId\":2,\"title\":\"Privacy notice\"}]}");
            }
            if (path.equals("/service/v1/community/user/create")) {
                joined = request.getBody().readUtf8();
                member = true;
                return PlayerApi.ok("{\"userId\":5,\"communityId\":7,\"type\":\"USER\",\"name\":\"me5\",\"imageUrl\":\"\",\"bgImageUrl\":\"\",\"description\":\"\"}");
            }
            if (path.equals("/service/v1/chat/user_profile")) {
                // The live's artist Ari (user 101) or the fan me5 (user 5) is signed in.
                return PlayerApi.ok(artist ? "{\"userId\":101,\"isBanned\":false,\"isArtist\":true,\"name\":\"Ari\",\"imageUrl\":\"\"}"
                        : "{\"userId\":5,\"isBanned\":false,\"isArtist\":false,\"name\":\"me5\",\"imageUrl\":\"\"}");
            }
            if (path.equals("/service/v2/report")) {
                reported = request.getBody().readUtf8();
                return PlayerApi.ok("{}");
            }
            if (path.equals("/chat/v1/sync")) {
                syncs.incrementAndGet();
                // The chats after the last ones the app saw; the chat sent last (from this device) is listed
                // too while syncListsSent is set.
                long lastUser = Long.parseLong(request.getPath().replaceAll(".*lastUserChatSeq=(\\d+).*", "$1"));
                long lastArtist = Long.parseLong(request.getPath().replaceAll(".*lastArtistChatSeq=(\\d+).*", "$1"));
                String device = sent == null ? "" : sent.replaceAll(".*\"deviceId\":\"([^\"]*)\".*", "$1");
                boolean mine = syncListsSent && sent != null;
                String users = String.join(",", chat(lastUser, 7, "hello everyone", "d-1", 42, "fan42", "USER"),
                        mine && !artist ? chat(lastUser, 30, "what a stage", device, 5, "me5", "USER") : "").replaceAll("^,|,$", "");
                String artists = String.join(",", chat(lastArtist, 3, "see you all soon", null, 101, "Ari", "ARTIST"),
                        mine && artist ? chat(lastArtist, 31, "thanks for coming", device, 101, "Ari", "ARTIST") : "").replaceAll("^,|,$", "");
                return PlayerApi.ok("{\"userChats\":[" + users + "],\"artistChats\":[" + artists + "],"
                        + "\"currentSecond\":120,\"chatStatus\":\"OPEN\",\"chatReloadSecond\":3,\"interval\":3,"
                        + "\"retryCount\":2,\"welcomeMessage\":\"Welcome\",\"artistChatCount\":1}");
            }
            return null;
        });
    }

    @AfterClass
    public static void stop() throws Exception {
        PlayerApi.stop(server);
    }

    @Test
    public void playingLiveShowsItsChatAndSendsATypedMessage() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);

            assertNotNull(player.find("hello everyone"));
            assertNotNull(player.find("fan42"));
            assertNotNull(player.find("Welcome"));
            assertTrue(requests.contains("GET /service/v1/chat/user_profile?mediaSeq=101&communityId=7&languageCode=en"));
            assertTrue(requests.stream().anyMatch(request -> request.startsWith("GET /chat/v1/sync?mediaSeq=101&")));
            assertNotNull(player.find(player.get().getString(com.dorvitec.R.string.live_player_chat_bar_default)));

            EditText field = send(player, "what a stage");
            PlayerScreen.waitFor(() -> player.find("me5") != null);

            assertTrue(sent, sent.startsWith("{\"mediaSeq\":\"101\",\"text\":\"what a stage\",\"communityId\":7,\"deviceId\":"));
            assertNotNull(player.find("me5"));
            assertEquals("", field.getText().toString());
        }
    }

    @Test
    public void theChatSyncAsksForTheTranslationLanguagePickedInTheSettings() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            MainActivity main = page.controller.get();
            ScreenNavigator.navigateTo(main.composeNavigator, DorvitecScreen.Setting.INSTANCE);
            CommentSheetScreenTest.tap(CommentSheetScreenTest.settingsText(main, main.getString(com.dorvitec.R.string.common_translate)));
            CommentSheetScreenTest.tap(CommentSheetScreenTest.settingsText(main, "\u65e5\u672c\u8a9e"));
            main.composeNavigator.close();
            try (PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
                PlayerScreen.waitFor(() -> player.find("hello everyone") != null);

                assertTrue(requests.stream().anyMatch(request -> request.startsWith("GET /chat/v1/sync?mediaSeq=101&")
                        && request.contains("&translateLanguageCode=ja")));
            }
        }
    }

    @Test
    public void backLeavesThePlayer() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);
            player.press(KeyEvent.KEYCODE_BACK);

            assertTrue(player.get().isFinishing());
        }
    }

    @Test
    public void enterInTheChatFieldSendsTheMessage() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);
            for (String text : new String[] {"what a stage", "once more"}) {
                sent = null;
                // A tap in the chat bar focuses its field, which the typed text and Enter go to.
                player.click(player.get().getString(com.dorvitec.R.string.live_player_chat_bar_default));
                PlayerScreen.field(player.get().getWindow().getDecorView()).setText(text);
                MainWebPage.idle();
                player.press(KeyEvent.KEYCODE_ENTER);
                PlayerScreen.waitFor(() -> sent != null);

                assertTrue(sent, sent.startsWith("{\"mediaSeq\":\"101\",\"text\":\"" + text + "\""));
            }
            assertNotNull(player.find("me5"));
        } finally {
            sent = null;
        }
    }

    @Test
    public void theChatFieldKeepsSixtyCharactersWhichEnterSends() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);
            sent = null;
            String sixty = "0123456789".repeat(6);
            player.click(player.get().getString(com.dorvitec.R.string.live_player_chat_bar_default));
            EditText field = PlayerScreen.field(player.get().getWindow().getDecorView());
            field.setText(sixty + "ABCDEFGHIJ");
            MainWebPage.idle();

            assertEquals(sixty, field.getText().toString());
            player.press(KeyEvent.KEYCODE_ENTER);
            PlayerScreen.waitFor(() -> sent != null);
            assertTrue(sent, sent.startsWith("{\"mediaSeq\":\"101\",\"text\":\"" + sixty + "\""));
            assertEquals("", field.getText().toString());
        } finally {
            sent = null;
        }
    }

    @Test
    public void aNonMemberJoinsFromTheChatBarWithTheTickedTermsThenChats() throws Exception {
        member = false;
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);
            player.click(player.get().getString(com.dorvitec.R.string.live_player_chat_bar_default));
            // OK does nothing until every term is agreed to.
            player.clickShown("Community terms");
            player.clickShown("OK");
            assertNull(joined);
            player.clickShown("Privacy notice");
            player.clickShown("OK");
            PlayerScreen.waitFor(() -> joined != null);

            assertEquals("{\"communityId\":7,\"name\":\"fan-77\",\"communityTermsIds\":[1,2]}", joined);
            assertEquals("Welcome! You have joined the community.", ShadowToast.getTextOfLatestToast());
            send(player, "what a stage");
            PlayerScreen.waitFor(() -> sent != null);
            assertTrue(sent, sent.startsWith("{\"mediaSeq\":\"101\",\"text\":\"what a stage\""));
        } finally {
            member = true;
            joined = null;
            sent = null;
        }
    }

    @Test
    public void expandedArtistChatListsTheArtistsMessages() throws Exception {
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.described("Expand artist chat") != null);

            player.click("Expand artist chat");
            PlayerScreen.waitFor(() -> player.described("Collapse artist chat") != null);

            assertNotNull(player.find("see you all soon"));
        }
    }

    @Test
    public void theArtistDeletesTheirOwnChatFromTheExpandedArtistChat() throws Exception {
        artist = true;
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.described("Expand artist chat") != null);
            send(player, "thanks for coming");
            player.click("Expand artist chat");
            PlayerScreen.waitFor(() -> player.find("thanks for coming") != null);
            longPress(player, "thanks for coming");
            player.clickShown("Delete");
            player.clickShown("Delete");
            PlayerScreen.waitFor(() -> deleted != null && player.find("thanks for coming") == null);

            assertEquals("{\"communityId\":7,\"mediaSeq\":\"101\",\"chatSeq\":\"31\"}", deleted);
            assertNull(player.find("thanks for coming"));
            assertNotNull(player.find("see you all soon"));
        } finally {
            artist = false;
            sent = null;
        }
    }

    @Test
    public void aSentMessageShowsOnceAfterTheSyncListsIt() throws Exception {
        sent = null;
        syncListsSent = true;
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);
            send(player, "what a stage");
            PlayerScreen.waitFor(() -> player.find("what a stage") != null);
            int syncs = syncCount();
            for (int i = 0; i < 20 && syncCount() < syncs + 2; i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                MainWebPage.idle();
            }

            assertTrue(syncCount() >= syncs + 2);
            // Each sync after the first sends the server's current second of the one before.
            assertTrue(requests.stream().anyMatch(request -> request.startsWith("GET /chat/v1/sync?") && request.contains("&t=120&")));
            assertEquals(1, count(player.get().getWindow().getDecorView(), "what a stage"));
        } finally {
            syncListsSent = false;
            sent = null;
        }
    }

    @Test
    public void theArtistsOwnMessageCountsOnceInTheArtistChatCount() throws Exception {
        artist = true;
        sent = null;
        syncListsSent = true;
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.described("Expand artist chat") != null);
            player.click(player.get().getString(com.dorvitec.R.string.common_accessibility_fullscreen));
            send(player, "thanks for coming");
            int syncs = syncCount();
            for (int i = 0; i < 20 && syncCount() < syncs + 2; i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                MainWebPage.idle();
            }
            // With the chat hidden (full screen's chat toggle) the artist chat's button shows its count:
            // the first sync's one and the artist's own message, which the later syncs list again.
            player.tapScreen();
            player.click(player.get().getString(com.dorvitec.R.string.common_accessibility_chat_on));
            PlayerScreen.waitFor(() -> player.find("2") != null);

            assertTrue(syncCount() >= syncs + 2);
            assertNotNull(player.find("2"));
            assertNull(player.find("3"));
        } finally {
            artist = false;
            syncListsSent = false;
            sent = null;
        }
    }

    /** A chat of the sync, or "" when the app saw it already (its seq not after last). */
    private static String chat(long last, long seq, String text, String deviceId, long userId, String name, String type) {
        return seq <= last ? "" : "{\"element\":{\"seq\":" + seq + ",\"text\":\"" + text + "\",\"status\":\"NORMAL\",\"deviceId\":"
                + (deviceId == null ? "null" : "\"" + deviceId + "\"") + ",\"createdAt\":\"2026-12-15T10:00:00\",\"languageCode\":\"en\","
                + "\"translateInfo\":null},\"author\":{\"userId\":" + userId + ",\"name\":\"" + name + "\",\"imgUrl\":\"\",\"type\":\""
                + type + "\",\"isFanclubUser\":false}}";
    }

    /** Long-presses the chat message showing text. */
    private static void longPress(PlayerScreen player, String text) {
        View message = player.find(text);
        while (!message.isLongClickable()) {
            message = (View) message.getParent();
        }
        message.performLongClick();
        MainWebPage.idle();
    }

    /** How many chat syncs the server answered. */
    private static int syncCount() {
        return syncs.get();
    }

    /** How many text views under view show text. */
    private static int count(View view, String text) {
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }

    @Test
    public void anArtistReportsAFansMessageByLongPressingIt() throws Exception {
        artist = true;
        try (MainWebPage page = new MainWebPage();
             PlayerScreen player = new PlayerScreen(page, "watchLive", "L1", 7)) {
            PlayerScreen.waitFor(() -> player.find("hello everyone") != null);
            longPress(player, "hello everyone");
            player.clickShown("Report message");
            player.clickShown("Sexual content");
            player.clickShown("Report");
            PlayerScreen.waitFor(() -> reported != null);
            String confirmation = player.get().getString(com.dorvitec.R.string.common_report_alert_submit);
            PlayerScreen.waitFor(() -> confirmation.equals(ShadowToast.getTextOfLatestToast()));

            assertEquals("{\"mediaSeq\":\"101\",\"contentId\":\"d-1\",\"reasonCode\":\"SEXUAL\",\"communityId\":7,"
                    + "\"contentTypeCode\":202}", reported);
            assertEquals(confirmation, ShadowToast.getTextOfLatestToast());
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                assertTrue(!dialog.isShowing() || MainWebPage.findTextView(dialog.getWindow().getDecorView(), "Sexual content") == null);
            }
            assertNull(player.find("Sexual content"));
        } finally {
            artist = false;
        }
    }

    /** The playing live L1 (media 101 of community 7) with its playback info. */
    private static String live() {
        return "{\"media\":{\"mediaSeq\":101,\"mediaId\":\"L1\",\"mediaType\":\"LIVE\",\"title\":\"Night stage\","
                + "\"thumbnailUrl\":\"https://img.example/t.jpg\",\"publishedAt\":\"2026-01-01T00:00:00\",\"communityId\":7,"
                + "\"communityName\":\"Seven\",\"isFanclubOnly\":false,\"live\":{\"liveStatus\":\"ON_AIR\","
                + "\"exposeTotalViewCount\":true,\"orientation\":\"PORTRAIT\",\"playbackUrl\":\"https://media.example/L1.m3u8\","
                + "\"liveReport\":null}},\"communityArtists\":[{\"communityArtistId\":3,\"name\":\"Ari\","
                + "\"imageUrl\":\"https://img.example/a.jpg\",\"userId\":9}],\"settlement\":{\"mediaSettlementToken\":\"tok\"},"
                + "\"link\":\"https://link.example/live/L1\"}";
    }
}
