package app.comment3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.webview.MainWebPage;

import com.dorvitec.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The VOD player's comment sheet used by tapping (the VOD player itself does not load its detail
 * yet, so the sheet is shown as the player's sheet content composes it, over the view model the
 * app's provider builds): its comments with their likes, a tapped comment's replies, a new viewer
 * joining from the input then sending and deleting a comment (J12), a tapped heart (J13), a
 * tapped translation (J14), the more menu's report and block (J15). The comment, like,
 * translation, report, block and community APIs are a local server holding the content's
 * comments.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentSheetScreenTest {
    private final CommentSheetServer sheet = new CommentSheetServer();
    /** The content's comments, newest first, as the list endpoint gives them. */
    private final List<String> comments = new CopyOnWriteArrayList<>();
    /** The requests the server took, by method and path (with the query), with their bodies. */
    private final Map<String, String> requests = new ConcurrentHashMap<>();
    private ActivityController<CommentSheetHost> screen;

    @Before
    public void open() {
        comments.add(CommentSheetServer.Companion.comment(7, "first!", "9"));
        comments.add(CommentSheetServer.Companion.comment(8, "so good", "12"));
        sheet.getServer().setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                requests.put(request.getMethod() + " " + request.getPath(), body);
                return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":" + answer(request, body) + "}");
            }
        });
        CommentSheetHost.viewModel = sheet.start();
        screen = Robolectric.buildActivity(CommentSheetHost.class).setup();
        idle();
    }

    @After
    public void close() throws Exception {
        screen.close();
        sheet.getServer().shutdown();
    }

    /** The server's answer's data for the request. */
    private String answer(RecordedRequest request, String body) {
        String path = request.getPath();
        if (path.startsWith("/service/v1/comment/comments?") && request.getMethod().equals("GET")) {
            return CommentSheetServer.Companion.page(comments.toArray(new String[0]));
        }
        if (path.startsWith("/service/v1/comment/comments?communityId=3")) {
            String text = body.replaceAll(".*\"text\":\"([^\"]*)\".*", "$1");
            comments.add(0, CommentSheetServer.Companion.comment(20, text, "5"));
            return "{\"content\":" + comments.get(0) + "}";
        }
        if (path.startsWith("/service/v1/comment/comments/7")) {
            return "{\"content\":" + CommentSheetServer.Companion.comment(7, "first!", "9") + "}";
        }
        if (path.startsWith("/service/v1/comment/7/replies")) {
            return CommentSheetServer.Companion.page(CommentSheetServer.Companion.comment(70, "me too", "4"));
        }
        if (path.startsWith("/service/v1/my/like/comment/count/bulk")) {
            return "{\"contents\":[{\"contentId\":\"7\",\"likeCount\":5,\"communityId\":3}]}";
        }
        if (path.startsWith("/service/v1/my/like/comment/whether")) {
            return "{\"contents\":[{\"contentId\":\"7\",\"communityId\":3,\"isLiked\":true,\"userId\":5}]}";
        }
        if (path.equals("/service/v1/my/like/comment")) {
            return "{\"contentId\":\"8\",\"likeCount\":1,\"communityId\":3,\"isLiked\":true}";
        }
        if (path.equals("/service/v1/translate/comment")) {
            return "{\"translateLanguage\":\"en\",\"result\":\"first in line!\",\"input\":\"first!\",\"vendor\":\"papago\"}";
        }
        if (path.equals("/service/v1/community/user/block/create")) {
            comments.removeIf(comment -> comment.contains("\"authorId\":\"9\""));
            return "{\"memberKey\":\"m-1\",\"communityId\":3,\"userId\":9,\"blockType\":\"COMMENT\"}";
        }
        if (path.equals("/service/v1/community/user/create")) {
            return "{\"userId\":5,\"communityId\":3,\"type\":\"USER\",\"name\":\"fan-1234\",\"imageUrl\":\"\",\"bgImageUrl\":\"\",\"description\":\"\"}";
        }
        if (path.equals("/service/v1/community/user?communityId=3")) {
            return "{\"userId\":5,\"communityId\":3,\"communityName\":\"Three\",\"type\":\"USER\",\"name\":\"fan-1234\",\"imageUrl\":\"\",\"bgImageUrl\":\"\"}";
        }
        if (path.startsWith("/service/v1/comment/comments/20:delete")) {
            comments.remove(0);
            return "{\"content\":" + CommentSheetServer.Companion.comment(20, "great stage", "5") + "}";
        }
        if (path.equals("/service/v2/report")) {
            return "{}";
        }
        if (path.startsWith("/service/v1/community/user/temporary-nickname")) {
            return "{\"name\":\"fan-1234\",\"communityName\":\"Three\"}";
        }
        if (path.startsWith("/service/v1/community/3/terms")) {
            return "{\"communityTerms\":[{\"communityTermsId\":1,\"title\":\"Community terms\"}]}";
        }
        return "null";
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
    public void heartsShowTheLoadedLikesAndATappedHeartLikesTheComment() {
        assertNotNull(find("5"));
        assertTrue(requests.containsKey("GET /service/v1/my/like/comment/whether?contentIds=7%2C8&communityId=3"));

        click("0");

        assertEquals("{\"contentId\":\"8\",\"communityId\":3}", requests.get("POST /service/v1/my/like/comment"));
        assertNotNull(find("1"));
    }

    @Test
    public void tappedTranslationShowsTheCommentInTheAppsLanguage() {
        tap(rowButtons("fan9").get(1));

        assertEquals("{\"translateLanguageCode\":\"en\",\"commentId\":\"7\"}", requests.get("POST /service/v1/translate/comment"));
        assertNotNull(find("first in line!"));
    }

    @Test
    public void moreMenuReportsTheCommentAndBlocksItsWriter() {
        tap(rowButtons("fan9").get(2));
        clickInDialog("Report");
        clickInDialog("Sexual content");
        clickInDialog("Report");

        assertEquals("{\"mediaSeq\":\"55\",\"contentId\":\"7\",\"reasonCode\":\"SEXUAL\",\"communityId\":3,\"contentTypeCode\":301}",
                requests.get("POST /service/v2/report"));
        assertNotNull(find(screen.get().getString(R.string.common_report_alert_submit)));

        tap(rowButtons("fan9").get(2));
        clickInDialog("Block");
        clickInDialog("OK");

        assertEquals("{\"communityId\":3,\"userId\":9,\"blockType\":\"COMMENT\"}",
                requests.get("POST /service/v1/community/user/block/create"));
        assertNull(find("first!"));
        assertNotNull(find("so good"));
        assertNotNull(find(screen.get().getString(R.string.common_alert_blockuser_complete)));
    }

    @Test
    public void aNewViewerJoinsFromTheInputThenSendsAndDeletesAComment() {
        clickDescribed("Send");
        clickInDialog("Community terms");
        clickInDialog("OK");

        assertEquals("{\"communityId\":3,\"name\":\"fan-1234\",\"communityTermsIds\":[1]}",
                requests.get("POST /service/v1/community/user/create"));

        field(root()).setText("great stage");
        idle();
        clickDescribed("Send");

        assertEquals("{\"contentId\":\"55\",\"contentTypeCode\":102,\"text\":\"great stage\"}",
                requests.get("POST /service/v1/comment/comments?communityId=3"));
        assertNotNull(find("great stage"));

        tap(rowButtons("fan5").get(2));
        clickInDialog("Delete");
        clickInDialog("OK");

        assertTrue(requests.containsKey("DELETE /service/v1/comment/comments/20:delete?communityId=3"));
        assertNull(find("great stage"));
    }

    /** Taps the view showing text in the sheet's dialog (over the sheet, or in a window over it). */
    private void clickInDialog(String text) {
        View view = find(text);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = dialog.isShowing() ? MainWebPage.findTextView(dialog.getWindow().getDecorView(), text) : null;
            view = found != null ? found : view;
        }
        assertNotNull("no dialog shows " + text, view);
        tap(view);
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
        return screen.get().getWindow().getDecorView();
    }

    private View find(String text) {
        return MainWebPage.findTextView(root(), text);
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

    private static void tap(View view) {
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

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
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
}
