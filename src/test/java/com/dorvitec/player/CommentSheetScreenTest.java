package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.redeem.ScreenNavigator;
import app.webview.MainWebPage;

import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The VOD player's comment sheet used by tapping: the VOD started from the main page's watchVod
 * message, its comments entry tapped, the sheet shows its comments with their likes, a tapped
 * comment's replies, the sheet's ↻ loading its comments again from the first page,
 * the sheet's × closing it (and, opened again, back closing it while the player stays), a new viewer joining
 * from the input then sending and deleting a comment (J12), a new viewer's Enter in the input opening the sign-up
 * before the comment posts, a tapped heart (J13), a tapped translation in the translation language picked in the
 * settings (J14) and a refused one, the more menu's report and block (J15) and a refused report, an artist's comment
 * pinned over the list with its time ago, likes and translate button;
 * a community member sends comments (the player's comment count, loaded again once the sheet closes,
 * counts the sent one) and a reply to a comment from the open replies, and likes,
 * translates and deletes the reply there, and back on a comment's delete prompt keeps it. The app's API
 * is a local server holding the VOD, its content's comments and whether the viewer is a member.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentSheetScreenTest {
    private static MockWebServer server;
    /** The content's comments, newest first, as the list endpoint gives them. */
    private static final List<String> comments = new CopyOnWriteArrayList<>();
    /** The requests the server took, by method and path (with the query, less the app's language), with their bodies. */
    private static final Map<String, String> requests = new ConcurrentHashMap<>();
    /** The replies to comment 7 that the viewer posted. */
    private static final List<String> replies = new CopyOnWriteArrayList<>();
    /** The seqs of the comments the viewer likes, as the like endpoint toggles them. */
    private static final Set<String> liked = ConcurrentHashMap.newKeySet();
    /** Whether the viewer is a member of the community (a test named aMember... starts as one). */
    private static volatile boolean member;

    /** Whether the content has an artist's comment, pinned over the list (for the test whose name says so). */
    private static volatile boolean pinned;

    /** Whether the server refuses translations and reports (for the tests named aRefused...). */
    private static volatile boolean refused;
    @Rule
    public final TestName name = new TestName();
    private MainWebPage page;
    private PlayerScreen player;

    @BeforeClass
    public static void start() throws Exception {
        server = PlayerApi.start(request -> {
            String body = request.getBody().readUtf8();
            String path = request.getPath().replaceFirst("[?&]languageCode=en$", "");
            requests.put(request.getMethod() + " " + path, body);
            if (refused && PlayerApi.path(request).equals("/service/v1/translate/comment")) {
                return new MockResponse().setBody("{\"code\":\"FS_TR9000\",\"message\":\"Translation unavailable\",\"data\":null}");
            }
            if (refused && PlayerApi.path(request).equals("/service/v2/report")) {
                return new MockResponse().setBody("{\"code\":\"FS_CL1010\",\"message\":\"You have reported this comment already.\",\"data\":null}");
            }
            switch (PlayerApi.path(request)) {
                case "/service/v1/medias/vod/V1/playback_area_context":
                    return PlayerApi.ok(VodPlayerTest.playback("V1", "\"vod\":{\"duration\":300,\"orientation\":\"HORIZONTAL\","
                            + "\"isDrm\":false,\"drmInfo\":null,\"hls\":{\"playbackUrl\":\"https://media.example/V1.m3u8\","
                            + "\"adaptationSet\":[]},\"dash\":null}"));
                case "/service/v1/medias/vod/V1/secondary_area_context":
                    return PlayerApi.ok(VodPlayerTest.secondary("V1",
                            "\"mediaCategories\":[{\"mediaCategoryId\":4,\"mediaCategoryName\":\"Behind\"}],")
                            .replace("\"contentTotalCount\":12", "\"contentTotalCount\":" + (10 + comments.size())));
                default:
                    String data = answer(request.getMethod(), path, body);
                    return data != null ? PlayerApi.ok(data) : null;
            }
        });
    }

    @AfterClass
    public static void stop() throws Exception {
        PlayerApi.stop(server);
    }

    /** Starts the VOD from the main page and taps its comments entry (its comment count). */
    @Before
    public void open() throws Exception {
        comments.clear();
        requests.clear();
        replies.clear();
        liked.clear();
        member = name.getMethodName().startsWith("aMember");
        refused = name.getMethodName().startsWith("aRefused");
        pinned = name.getMethodName().startsWith("thePinned");
        comments.add(comment(7, "first!", "9"));
        comments.add(comment(8, "so good", "12"));
        page = new MainWebPage();
        player = new PlayerScreen(page, "watchVod", "V1", 7);
        PlayerScreen.waitFor(() -> player.find("12") != null);
        click("12");
        PlayerScreen.waitFor(() -> find("so good") != null);
    }

    @After
    public void close() throws Exception {
        player.close();
        page.close();
    }

    /** The server's answer's data for the request (its path without the app's language). */
    private static String answer(String method, String path, String body) {
        if (path.startsWith("/service/v1/comment/comments?") && method.equals("GET")) {
            return page(comments.toArray(new String[0]));
        }
        if (path.startsWith("/service/v1/comment/comments?communityId=7") && member) {
            String text = body.replaceAll(".*\"text\":\"([^\"]*)\".*", "$1");
            String posted = comment(20 + comments.size() - 2 + replies.size(), text, "5");
            (body.contains("\"contentId\":\"7\"") ? replies : comments).add(0, posted);
            return "{\"content\":" + posted + "}";
        }
        if (path.startsWith("/service/v1/comment/7/artists/comments")) {
            return pinned ? page(comment(9, "thanks all", "3").replace("\"artistId\":null", "\"artistId\":\"A1\"")
                    .replace("2026-12-15T10:00:00", "2026-12-14T09:00:00Z")) : page();
        }
        if (path.equals("/service/v1/community/user/simple?communityId=7")) {
            return "{\"user\":" + (member ? "{\"userId\":5,\"communityId\":7,\"type\":\"USER\",\"name\":\"fan-1234\","
                    + "\"imageUrl\":\"\",\"bgImageUrl\":\"\"}" : "null") + "}";
        }
        if (path.startsWith("/service/v1/comment/comments/7")) {
            return "{\"content\":" + comment(7, "first!", "9") + "}";
        }
        if (path.startsWith("/service/v1/comment/7/replies")) {
            List<String> page = new ArrayList<>(replies);
            page.add(comment(70, "me too", "4"));
            return page(page.toArray(new String[0]));
        }
        if (path.startsWith("/service/v1/my/like/comment/count/bulk")) {
            return "{\"contents\":[{\"contentId\":\"7\",\"likeCount\":5,\"communityId\":7},"
                    + "{\"contentId\":\"9\",\"likeCount\":3,\"communityId\":7}]}";
        }
        if (path.startsWith("/service/v1/my/like/comment/whether")) {
            return "{\"contents\":[{\"contentId\":\"7\",\"communityId\":7,\"isLiked\":true,\"userId\":5}]}";
        }
        if (path.equals("/service/v1/my/like/comment")) {
            String seq = body.replaceAll(".*\"contentId\":\"([^\"]*)\".*", "$1");
            boolean isLiked = liked.add(seq) || !liked.remove(seq);
            return "{\"contentId\":\"" + seq + "\",\"likeCount\":" + (isLiked ? 1 : 0) + ",\"communityId\":7,\"isLiked\":" + isLiked + "}";
        }
        if (path.equals("/service/v1/translate/comment")) {
            return "{\"translateLanguage\":\"en\",\"result\":\"first in line!\",\"input\":\"first!\",\"vendor\":\"papago\"}";
        }
        if (path.equals("/service/v1/community/user/block/create")) {
            comments.removeIf(comment -> comment.contains("\"authorId\":\"9\""));
            return "{\"memberKey\":\"m-1\",\"communityId\":7,\"userId\":9,\"blockType\":\"COMMENT\"}";
        }
        if (path.equals("/service/v1/community/user/create")) {
            member = true;
            return "{\"userId\":5,\"communityId\":7,\"type\":\"USER\",\"name\":\"fan-1234\",\"imageUrl\":\"\",\"bgImageUrl\":\"\",\"description\":\"\"}";
        }
        if (path.equals("/service/v1/community/user?communityId=7")) {
            return "{\"userId\":5,\"communityId\":7,\"communityName\":\"Three\",\"type\":\"USER\",\"name\":\"fan-1234\",\"imageUrl\":\"\",\"bgImageUrl\":\"\"}";
        }
        if (path.startsWith("/service/v1/comment/comments/20:delete")) {
            comments.removeIf(comment -> comment.contains("\"seq\":20,"));
            replies.removeIf(reply -> reply.contains("\"seq\":20,"));
            return "{\"content\":" + comment(20, "great stage", "5") + "}";
        }
        if (path.equals("/service/v2/report")) {
            return "{}";
        }
        if (path.startsWith("/service/v1/community/user/temporary-nickname")) {
            return "{\"name\":\"fan-1234\",\"communityName\":\"Three\"}";
        }
        if (path.startsWith("/service/v1/community/7/terms")) {
            return "{\"communityTerms\":[{\"communityTermsId\":1,\"title\":\"Community terms\"}]}";
        }
        return null;
    }

    @Test
    public void commentsShowAndATappedCommentOpensItsReplies() {
        assertNotNull(find("first!"));
        assertNotNull(find("so good"));
        assertTrue(requests.containsKey("GET /service/v1/comment/comments?contentTypeCode=102&contentId=55&pageSize=20"));

        click("first!");

        assertNotNull(find("me too"));
        assertTrue(requests.containsKey("GET /service/v1/comment/7/replies?contentTypeCode=102&contentId=55&pageSize=20"));
    }

    @Test
    public void theSheetsRefreshLoadsTheCommentsAgainFromTheStart() {
        requests.clear();
        click("\u21bb");

        assertTrue(requests.containsKey("GET /service/v1/comment/comments?contentTypeCode=102&contentId=55&pageSize=20"));
        assertNotNull(find("so good"));
    }

    @Test
    public void theSheetsCloseHidesItAndItOpensAgainAndBackHidesIt() {
        click("\u00d7");
        assertNull(find("so good"));

        click("12");
        PlayerScreen.waitFor(() -> find("so good") != null);
        player.press(android.view.KeyEvent.KEYCODE_BACK);

        assertNull(find("so good"));
        assertFalse(player.get().isFinishing());
    }

    @Test
    public void heartsShowTheLoadedLikesAndATappedHeartLikesTheComment() {
        assertNotNull(find("5"));
        assertTrue(requests.containsKey("GET /service/v1/my/like/comment/whether?contentIds=7%2C8&communityId=7"));

        click("0");

        assertEquals("{\"contentId\":\"8\",\"communityId\":7}", requests.get("POST /service/v1/my/like/comment"));
        assertNotNull(find("1"));
    }

    @Test
    public void thePinnedArtistCommentShowsItsTimeAgoLikesAndTranslateButton() {
        assertNotNull(find("thanks all"));
        assertNull(find("2026-12-14T09:00:00Z"));
        assertNotNull(find("3"));

        tap(rowButtons("fan3").get(1));

        assertEquals("{\"translateLanguageCode\":\"en\",\"commentId\":\"9\"}", requests.get("POST /service/v1/translate/comment"));
    }

    @Test
    public void tappedTranslationShowsTheCommentInThePickedTranslationLanguage() {
        // The viewer picks 한국어 as the translation language in the app's settings.
        MainActivity main = page.controller.get();
        ScreenNavigator.navigateTo(main.composeNavigator, DorvitecScreen.Setting.INSTANCE);
        tap(settingsText(main, main.getString(R.string.common_translate)));
        tap(settingsText(main, "\ud55c\uad6d\uc5b4"));
        main.composeNavigator.close();
        idle();

        tap(rowButtons("fan9").get(1));

        assertEquals("{\"translateLanguageCode\":\"ko\",\"commentId\":\"7\"}", requests.get("POST /service/v1/translate/comment"));
        assertNotNull(find("first in line!"));
    }

    @Test
    public void aRefusedTranslationShowsItFailedAndKeepsTheComment() {
        tap(rowButtons("fan9").get(1));

        assertTrue(requests.containsKey("POST /service/v1/translate/comment"));
        assertNotNull(find(player.get().getString(R.string.common_translate_fail)));
        assertNotNull(find("first!"));
    }

    @Test
    public void aRefusedReportShowsTheServersMessage() {
        tap(rowButtons("fan9").get(2));
        clickInDialog("Report");
        clickInDialog("Sexual content");
        clickInDialog("Report");

        assertNotNull(find("You have reported this comment already."));
    }

    /** The view showing text on the main screen's settings or its latest dialog, once shown. */
    static View settingsText(MainActivity main, String text) {
        View[] found = new View[1];
        PlayerScreen.waitFor(() -> (found[0] = MainWebPage.findTextView(main.getWindow().getDecorView(), text)) != null
                || ShadowDialog.getLatestDialog() != null
                && (found[0] = MainWebPage.findTextView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text)) != null);
        assertNotNull(text, found[0]);
        return found[0];
    }

    @Test
    public void moreMenuReportsTheCommentAndBlocksItsWriter() {
        tap(rowButtons("fan9").get(2));
        clickInDialog("Report");
        clickInDialog("Sexual content");
        clickInDialog("Report");

        assertEquals("{\"mediaSeq\":\"55\",\"contentId\":\"7\",\"reasonCode\":\"SEXUAL\",\"communityId\":7,\"contentTypeCode\":301}",
                requests.get("POST /service/v2/report"));
        assertNotNull(find(player.get().getString(R.string.common_report_alert_submit)));

        tap(rowButtons("fan9").get(2));
        clickInDialog("Block");
        clickInDialog("OK");

        assertEquals("{\"communityId\":7,\"userId\":9,\"blockType\":\"COMMENT\"}",
                requests.get("POST /service/v1/community/user/block/create"));
        assertNull(find("first!"));
        assertNotNull(find("so good"));
        assertNotNull(find(player.get().getString(R.string.common_alert_blockuser_complete)));
    }

    @Test
    public void aNewViewerJoinsFromTheInputThenSendsAndDeletesAComment() {
        clickDescribed("Send");
        // OK does nothing until the terms are agreed to.
        clickInDialog("OK");
        assertNull(requests.get("POST /service/v1/community/user/create"));
        clickInDialog("Community terms");
        clickInDialog("OK");

        assertEquals("{\"communityId\":7,\"name\":\"fan-1234\",\"communityTermsIds\":[1]}",
                requests.get("POST /service/v1/community/user/create"));
        assertNotNull(find("Welcome! You have joined the community."));

        PlayerScreen.field(root()).setText("great stage");
        idle();
        clickDescribed("Send");

        assertEquals("{\"contentId\":\"55\",\"contentTypeCode\":102,\"text\":\"great stage\"}",
                requests.get("POST /service/v1/comment/comments?communityId=7"));
        assertNotNull(find("great stage"));

        tap(rowButtons("fan5").get(2));
        clickInDialog("Delete");
        clickInDialog("OK");

        assertTrue(requests.containsKey("DELETE /service/v1/comment/comments/20:delete?communityId=7"));
        assertNull(find("great stage"));
    }

    @Test
    public void aNewViewersEnterOpensTheSignUpAndAfterJoiningPostsTheComment() {
        PlayerScreen.field(root()).requestFocus();
        PlayerScreen.field(root()).setText("great stage");
        idle();
        player.press(android.view.KeyEvent.KEYCODE_ENTER);
        idle();

        assertNull(requests.get("POST /service/v1/comment/comments?communityId=7"));
        clickInDialog("Community terms");
        clickInDialog("OK");
        assertNotNull(find("Welcome! You have joined the community."));

        player.press(android.view.KeyEvent.KEYCODE_ENTER);
        idle();

        assertEquals("{\"contentId\":\"55\",\"contentTypeCode\":102,\"text\":\"great stage\"}",
                requests.get("POST /service/v1/comment/comments?communityId=7"));
    }

    @Test
    public void aMemberSendsCommentsThatList() {
        send("great stage");
        send("see you at the encore");

        assertNull(requests.get("POST /service/v1/community/user/create"));
        assertEquals("{\"contentId\":\"55\",\"contentTypeCode\":102,\"text\":\"see you at the encore\"}",
                requests.get("POST /service/v1/comment/comments?communityId=7"));
        assertNotNull(find("great stage"));
        assertNotNull(find("see you at the encore"));
    }

    @Test
    public void aMembersPostedCommentCountsOnThePlayerOnceTheSheetCloses() {
        send("great stage");
        click("\u00d7");

        PlayerScreen.waitFor(() -> find("13") != null);
        assertNotNull(find("13"));
    }

    @Test
    public void aMemberSendsACommentWithTheKeyboardsSendAction() {
        android.widget.EditText field = PlayerScreen.field(root());
        field.setText("great stage");
        idle();
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        idle();

        assertEquals("{\"contentId\":\"55\",\"contentTypeCode\":102,\"text\":\"great stage\"}",
                requests.get("POST /service/v1/comment/comments?communityId=7"));
        assertNotNull(find("great stage"));
    }

    @Test
    public void aMemberRepliesToACommentFromItsReplies() {
        click("first!");
        send("Me too!");

        assertEquals("{\"contentId\":\"7\",\"contentTypeCode\":301,\"text\":\"Me too!\"}",
                requests.get("POST /service/v1/comment/comments?communityId=7"));
        assertNotNull(find("Me too!"));
    }

    @Test
    public void aMemberLikesAndDeletesTheirReply() {
        click("first!");
        send("Me too!");

        tap(itemButtons("Me too!").get(3));

        assertEquals("{\"contentId\":\"20\",\"communityId\":7}", requests.get("POST /service/v1/my/like/comment"));
        assertNotNull(find("1"));

        tap(itemButtons("Me too!").get(3));
        assertNull(find("1"));

        tap(itemButtons("Me too!").get(1));
        assertEquals("{\"translateLanguageCode\":\"en\",\"commentId\":\"20\"}", requests.get("POST /service/v1/translate/comment"));
        assertNotNull(find("first in line!"));

        tap(itemButtons("first in line!").get(2));
        clickInDialog("Delete");
        clickInDialog("OK");

        assertTrue(requests.containsKey("DELETE /service/v1/comment/comments/20:delete?communityId=7"));
        assertNull(find("first in line!"));
        assertNotNull(find("me too"));
    }

    @Test
    public void aMembersBackOnTheDeletePromptClosesItAndKeepsTheComment() {
        send("great stage");
        tap(rowButtons("fan5").get(2));
        clickInDialog("Delete");
        String prompt = player.get().getString(R.string.community_comment_alert_delete);
        assertNotNull(find(prompt));

        player.press(android.view.KeyEvent.KEYCODE_BACK);
        idle();

        assertNull(find(prompt));
        assertFalse(requests.containsKey("DELETE /service/v1/comment/comments/20:delete?communityId=7"));
        assertNotNull(find("great stage"));
    }

    /** The clickable views of the comment item showing text: profile, translate, more (when offered), like. */
    private List<View> itemButtons(String text) {
        List<View> clicks = new ArrayList<>();
        collect((View) find(text).getParent(), clicks);
        return clicks;
    }

    /** Types text into the comment input and taps Send. */
    private void send(String text) {
        PlayerScreen.field(root()).setText(text);
        idle();
        clickDescribed("Send");
    }

    /** Taps the view showing text in the sheet's dialog (over the sheet, or in a window over it). */
    private void clickInDialog(String text) {
        player.clickShown(text);
        idle();
    }

    /** The clickable views of the comment row of the writer name: profile, translate, more. */
    private List<View> rowButtons(String name) {
        View row = (View) find(name).getParent().getParent().getParent();
        List<View> clicks = new ArrayList<>();
        collect(row, clicks);
        return clicks;
    }

    private static void collect(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private View root() {
        return player.get().getWindow().getDecorView();
    }

    private View find(String text) {
        return player.find(text);
    }

    /** Taps the view showing text (or its nearest clickable parent), then lets the app run. */
    private void click(String text) {
        View view = find(text);
        assertNotNull("nothing shows " + text, view);
        tap(view);
    }

    /** Taps the view described as description (or its nearest clickable parent). */
    private void clickDescribed(String description) {
        View view = described(root(), description);
        assertNotNull("nothing is described as " + description, view);
        tap(view);
    }

    static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View described(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the app run, its requests answered on the server's threads. */
    private static void idle() {
        for (int i = 0; i < 4; i++) {
            MainWebPage.idle();
        }
    }

    /** A comment seq of content 55 by user authorId, as the comment endpoints answer it. */
    private static String comment(long seq, String text, String authorId) {
        return "{\"reference\":{\"contentId\":\"55\",\"contentTypeCode\":102},"
                + "\"author\":{\"authorCountryCode\":\"KR\",\"appLanguageCode\":\"ko\",\"authorDisplayImage\":\"img/" + authorId
                + ".png\",\"artistId\":null,\"type\":\"USER\",\"authorDisplayName\":\"fan" + authorId + "\",\"authorId\":\""
                + authorId + "\",\"isFanclubUser\":false},"
                + "\"element\":{\"createdAt\":\"2026-12-15T10:00:00\",\"writeLanguageCode\":\"ko\",\"text\":\"" + text
                + "\",\"contentTypeCode\":102,\"seq\":" + seq + ",\"updatedAt\":\"2026-12-15T10:00:00\",\"status\":\"NORMAL\"}}";
    }

    /** A page of comments, the last one. */
    private static String page(String... comments) {
        return "{\"cursor\":{\"next\":0},\"contents\":[" + String.join(",", comments) + "],\"hasNext\":false,\"totalCount\":"
                + comments.length + "}";
    }
}
