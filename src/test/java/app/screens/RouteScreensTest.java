/*
 * Each test boots the main activity through its startup provider, navigates its compose navigator
 * to one native route, and drives the composed views by walking the decor view tree for texts,
 * switches, edit texts and clickable ancestors. One MockWebServer, started once for the class and
 * published through a system property, answers by path prefix. Requests from every test therefore
 * land on one shared queue, and request() skips past those it does not want. idle() pumps the main
 * looper between short sleeps so coroutine and network work can settle between steps. Permission
 * and activity results go back through the shadow activity, and sheets are searched in the latest
 * dialog's window.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.dorvitec.MainActivity;
import com.dorvitec.core.navigation.DorvitecScreen;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.redeem.ScreenNavigator;

/**
 * The native routes of the main screen's nav graph, reached as the bridge calls
 * (openAppSettings, photoViewer, writePost) and the post editor's poll button end: the main
 * activity's navigator is asked for the route and the nav host composes that route's screen over
 * its view model, the app's API on a local server. Settings clears the app's cache, sends a
 * notification switch's new state (once allowed through its permission dialog's Settings, which the
 * dialog closes on) and the promotion switch's, changes the
 * translation language (the main page is told) and opens the joined communities' push settings
 * (turning all off and on; the artists' switch sends its setting, or without the notification
 * permission asks for it) and an artist's (sending a switch); the post editor suggests the
 * hashtags that start as the typed one and inserts the picked one (its suggestions go), its link
 * sheet's clear button clears the typed link and an attached link turns Add link off, and system back on a typed post asks
 * to discard it, and so does the poll editor's close icon on a typed option (an empty poll goes back
 * to the post); the photo viewer opens at the given
 * photo, moves by swipe and by thumbnail and saves one or all photos (a photo that fails shows the
 * service error); the post editor attaches a photo picked from the album, uploads it to the address
 * the server gives and sends it with the text, then returns to the main screen, and uploads a photo
 * taken with the camera; the poll editor refuses two equal options with its message and hands a
 * valid poll back to the post, which shows and sends it, refuses a past custom end and sends the
 * date and time picked on its wheels, and sends an option's album image uploaded through the poll's
 * upload address; a reopened post with a poll and a link keeps Create poll and Add link off, and its
 * poll card opens that poll in the poll editor, whose change the post's edit sends; the main browser route shows its url's page
 * in a web view of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    private static MockWebServer server;

    /** The app's API on a local server: the post editor's write settings and the post's creation. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        // The dispatcher checks prefixes in order and returns the first match. Narrower prefixes
        // must come before broader ones: /service/v2/settings/7/artists/ is tested before
        // /service/v2/settings/7, and that prefix's PUT case before its catch-all.
        // /service/v2/settings? keeps its "?" so it never matches the per-community paths.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Write settings for community 7: poll writing allowed, one allowed link domain,
                // and limits of 1000 characters, 10 images and 5 hashtags.
                if (path.startsWith("/service/v1/community/7/post/write-info?")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"isArtist\":false,"
                            + "\"userType\":\"USER\",\"maxTextLength\":1000,\"maxImageCount\":10,\"maxHashtagCount\":5,"
                            + "\"isFanclubUser\":false,\"allowDomains\":[\"youtube.com\"],\"communityLinkValidFailed\":\"\",\"pollWritable\":true}}");
                }
                // Global push settings. A GET gets the four flags; any other method, such as the
                // PUT a switch sends, gets only code 0000.
                if (path.startsWith("/service/v2/settings?")) {
                    return new MockResponse().setBody("GET".equals(request.getMethod())
                            ? "{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"isServicePushEnabled\":false,"
                                    + "\"isCommunityPushEnabled\":false,\"isShopPushEnabled\":true,\"isNightPushEnabled\":false}}"
                            : "{\"code\":\"0000\",\"message\":\"OK\"}");
                }
                // Only an autocomplete whose first parameter is query=sum, followed by another
                // parameter, gets a suggestion, the single hashtag summer; any other query falls
                // through to the 404.
                if (path.startsWith("/service/v1/hashtag/communities/7/search/autocomplete?query=sum&")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"hashtags\":[{\"hashtagId\":1,"
                            + "\"hashtagName\":\"summer\",\"hashtagType\":\"NORMAL\",\"postCount\":3}]}}");
                }
                // Every link check for community 7 gets the same preview, whose title "Live clip"
                // the link test waits for.
                if (path.startsWith("/service/v1/community/7/post/link")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"mediaId\":\"k1\","
                            + "\"url\":\"https://youtube.com/watch?v=1\",\"title\":\"Live clip\",\"description\":\"\"}}");
                }
                // Its pollId Q-9 is what the editor then looks up under /service/v1/polls/Q-9;
                // that answer supplies the poll title the reopen test waits for.
                if (path.startsWith("/service/v1/community/7/post/p9?")) {
                    // The user's post p9 with a link and the poll Q-9, as the editor reopens it.
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"post\":{\"postId\":\"p9\",\"userId\":1,"
                            + "\"communityId\":7,\"title\":\"\",\"plainBody\":\"Vote for lunch\",\"languageCode\":\"en\",\"createdAt\":\"\","
                            + "\"updatedAt\":\"\",\"isActive\":true,\"isBaned\":false,\"status\":\"NORMAL\",\"isUpdated\":false,\"media\":{\"photo\":[],"
                            + "\"link\":[{\"mediaId\":\"k1\",\"url\":\"https://youtube.com/watch?v=1\",\"title\":\"Live clip\",\"description\":\"\","
                            + "\"imageUrl\":\"\"}]},\"pollId\":\"Q-9\"},\"writer\":{\"userId\":1,\"communityId\":7,\"type\":\"USER\",\"isArtist\":false,"
                            + "\"name\":\"Me\",\"imageUrl\":\"\",\"bgImageUrl\":\"\",\"isFanclubUser\":false},\"comment\":{\"contentTypeCode\":101,"
                            + "\"readContentId\":\"p9\",\"writeContentId\":\"p9\"},\"boardInfo\":{\"boardId\":\"b1\",\"boardType\":\"FREE\","
                            + "\"communityId\":7,\"name\":\"Free board\",\"isFanclubOnly\":false},\"community\":{\"communityId\":7,\"communityKey\":\"ari\","
                            + "\"name\":\"Ari's room\",\"imageUrl\":\"\",\"pcImageUrl\":\"\",\"liveImageUrl\":\"\",\"description\":\"\","
                            + "\"mediaCategoryIdSet\":[],\"createdAt\":\"\",\"updatedAt\":\"\",\"createdBy\":null,\"updatedBy\":null},"
                            + "\"permission\":{\"accessible\":[],\"writable\":[],\"commentWritable\":[]},\"hasPoll\":true}}");
                }
                // The poll's end is POLL_END, computed once when the class loads, so this answer
                // and the reopen test's date label use the same instant.
                if (path.startsWith("/service/v1/polls/Q-9?")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"pollId\":\"Q-9\",\"title\":\"Lunch?\","
                            + "\"endDate\":\"" + POLL_END + "\",\"resultVisibility\":\"HIDDEN\",\"options\":[{\"text\":\"Rice\",\"displayOrder\":0},"
                            + "{\"text\":\"Noodles\",\"displayOrder\":1}]}}");
                }
                // Creating (POST .../post?) and editing (PUT .../post/p9) share this prefix, and
                // both get the post id p1 back.
                if (path.startsWith("/service/v3/community/7/post")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":\"p1\"}");
                }
                // Post photos and poll option images share one upload answer. Its uploadUrl and
                // accessUrl point back at this server, so the following PUT lands on /upload/m1
                // and the image fetch on /photos/m1.jpg, and m1 is the media id the posted bodies
                // carry.
                if (path.startsWith("/service/v1/community/7/post/request-upload") || path.startsWith("/service/v1/polls/request-upload")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"uploadUrl\":\""
                            + server.url("/upload/m1") + "\",\"accessUrl\":\"" + server.url("/photos/m1.jpg")
                            + "\",\"filePath\":\"m1.jpg\",\"mediaId\":\"m1\"}}");
                }
                // Uploads are accepted with an empty 200; the tests check only that the recorded
                // PUT had a body.
                if (path.startsWith("/upload/")) {
                    return new MockResponse();
                }
                if (path.startsWith("/photos/")) {
                    // Every /photos/ path serves the same small JPEG, so each url the photo viewer
                    // is given loads and can be saved.
                    return new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(jpeg()));
                }
                if (path.startsWith("/service/v1/my/consent")) {
                    // clone() reads a copy of the body, so the recorded request keeps its body for
                    // a later readUtf8. The quotes in the match keep "DISAGREE" from counting as
                    // agreement: only a body with the exact "AGREE" value gets AGREE and an update
                    // time, and any other body gets DISAGREE with an empty one.
                    boolean agreed = request.getBody().clone().readUtf8().contains("\"AGREE\"");
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"purposeCode\":\"AD\","
                            + "\"status\":\"" + (agreed ? "AGREE" : "DISAGREE") + "\",\"updatedAt\":\"" + (agreed ? "2026-12-17T09:00:00Z" : "") + "\"}}");
                }
                // One joined community, 7, named "Ari's room"; it is the row the push-settings
                // tests open.
                if (path.startsWith("/service/v1/community/user/joined")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"joinedCommunities\":[{\"communityId\":7,"
                            + "\"communityKey\":\"ari\",\"communityUserId\":70,\"name\":\"Ari's room\"}]}}");
                }
                // Community 7's info lists one artist, "Ari" with id 3. That row leads to the
                // artist screen, whose switches PUT to /artists/3.
                if (path.startsWith("/service/v1/community/info/7")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"pcImageUrl\":null,"
                            + "\"communityKey\":\"ari\",\"name\":\"Ari's room\",\"communityId\":7,\"artists\":[{\"imageUrl\":\"\","
                            + "\"displayOrder\":1,\"name\":\"Ari\",\"communityArtistId\":3}]}}");
                }
                // Artist 3's settings, whatever the method: the artist screen's GET and its PUT
                // both get this body.
                if (path.startsWith("/service/v2/settings/7/artists/")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"communityId\":7,"
                            + "\"communityArtistId\":3,\"isLikePushEnabled\":true}}");
                }
                // A PUT of community 7's settings is only acknowledged; the GET below supplies the
                // values the screen starts from.
                if (path.startsWith("/service/v2/settings/7") && "PUT".equals(request.getMethod())) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\"}");
                }
                if (path.startsWith("/service/v2/settings/7")) {
                    // Notice and artist pushes start on, so the first tap on the artist switch
                    // turns it off.
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"communityId\":7,"
                            + "\"isCommunityNoticePushEnabled\":true,\"isArtistPushEnabled\":true}}");
                }
                // Everything unmatched gets a 404 with an error code. This includes /gone/b.jpg in
                // the failing photo test and the browser route's /notice page.
                return new MockResponse().setResponseCode(404).setBody("{\"code\":\"FS_ER4040\",\"message\":\"not found\"}");
            }
        });
        server.start();
        // Set only after start(), since server.url needs the bound port; the app's requests reach
        // the dispatcher through this base url.
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Cleared before shutdown, so the property does not outlive the server.
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    @Test
    public void settingsClearsTheCache() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            // The file is created just before the click, so its absence afterwards shows that the
            // clear removed what was in the cache directory.
            File cached = new File(activity.getCacheDir(), "image.tmp");
            assertTrue(cached.createNewFile());
            assertNotNull(findText(root(activity), "App settings"));

            click(findText(root(activity), "Clear cache"));
            idle();

            assertFalse(cached.exists());
            // Compared against the app's string resource rather than a literal, so the check
            // follows whatever text the resource holds.
            assertEquals(activity.getString(com.dorvitec.R.string.common_setting_app_cash_alert_delete), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void settingsBackClosesTheOpenLanguageChoicesFirst() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            // The app language row (showing English) lists the languages, Traditional Chinese named with its script.
            click(findText(root(activity), "English"));
            idle();
            assertNotNull(findText(root(activity), "中文 (繁體)"));
            // The first back only closes the open language list, so the route stays Setting; the
            // second back leaves the screen for Main.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertNull(findText(root(activity), "中文 (繁體)"));
            assertEquals("Setting", currentRoute(activity));
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals("Main", currentRoute(activity));
        }
    }

    @Test
    public void settingsToggleSendsTheSetting() throws Exception {
        // With POST_NOTIFICATIONS denied, the first switch tap opens the permission dialog instead
        // of sending a setting.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            // Without the notification permission a switch asks for it; allowed in the system settings, the dialog closes.
            switches(activity).get(0).performClick();
            idle();
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_settings)));
            // Granting before feeding back RESULT_CANCELED makes the dialog's closing depend on
            // the now-granted permission, not on the result code.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
            idle();
            assertNull(findText(root(activity), activity.getString(com.dorvitec.R.string.common_alert_permission_title)));
            // Read again once the dialog has closed; the first switch is still off, since the
            // dialog's path sent nothing.
            List<Switch> switches = switches(activity);
            assertFalse(switches.get(0).isChecked());
            assertTrue(switches.get(1).isChecked());

            switches.get(0).performClick();
            idle();

            // request() passes over earlier requests to the first PUT of global settings. Its body
            // carries only the changed flag.
            assertEquals("{\"isServicePushEnabled\":true}", request("PUT", "/service/v2/settings?").getBody().readUtf8());
            assertTrue(switches(activity).get(0).isChecked());

            // The promotion switch asks for the promotional push consent.
            switches.get(switches.size() - 1).performClick();
            idle();
            assertTrue(request("PUT", "/service/v1/my/consent").getBody().readUtf8().contains("AGREE"));
            // Its confirmation dialog's Confirm leaves the switch on.
            View confirm = findText(root(activity), activity.getString(com.dorvitec.R.string.common_confirm));
            // The Confirm button may be in the activity's window or in a dialog's, so the activity
            // is searched first and sheet() second.
            click(confirm != null ? confirm : findText(sheet(), activity.getString(com.dorvitec.R.string.common_confirm)));
            idle();
            // The switches are read again after the confirmation, and the last one is checked, the
            // same one tapped above.
            List<Switch> after = switches(activity);
            assertTrue(after.get(after.size() - 1).isChecked());
        }
    }

    @Test
    public void settingsChangeTheTranslationLanguageAndOpenTheCommunityAndArtistPushSettings() throws Exception {
        // Granted up front, so no permission dialog gets between the taps and the screens below.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_translate)));
            idle();
            click(findText(root(activity), "\u65e5\u672c\u8a9e"));
            idle();
            // Picking a translation language shows the language-changed toast at once; the main
            // page hears of it only when the test returns there at the end.
            assertEquals(activity.getString(com.dorvitec.R.string.common_setting_language_changed), ShadowToast.getTextOfLatestToast());

            // The setup row opens the joined-community list. Its rows come from the
            // joined-communities request, so the community name is waited for rather than looked
            // up once.
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_setting_setup)));
            idle();
            assertEquals("CommunityJoinedList", currentRoute(activity));
            click(waitForText(activity, "Ari's room"));
            idle();
            assertEquals("CommunityPushSetting", currentRoute(activity));
            assertNotNull(waitForText(activity, activity.getString(com.dorvitec.R.string.common_setting_app_notification_community_notice)));
            // Turning on new live replays sends the community's settings and leaves the switch on.
            String replay = activity.getString(com.dorvitec.R.string.common_setting_app_notification_community_live_replay);
            assertFalse(switchBeside(findText(root(activity), replay)).isChecked());
            switchBeside(findText(root(activity), replay)).performClick();
            idle();
            // The first community PUT after the tap carries the new replay flag, and the switch
            // stays on afterwards.
            assertTrue(request("PUT", "/service/v2/settings/7").getBody().readUtf8().contains("\"isLiveReplayRegisterPushEnabled\":true"));
            assertTrue(switchBeside(findText(root(activity), replay)).isChecked());
            // With some on, the row turns all off; then it turns all on.
            click(findText(root(activity), "Turn all off"));
            idle();
            // With some pushes on, the row reads "Turn all off", and its PUT sends the notice flag
            // as false; once all are off, the same row offers "Turn all on".
            assertTrue(request("PUT", "/service/v2/settings/7").getBody().readUtf8().contains("\"isCommunityNoticePushEnabled\":false"));
            click(findText(root(activity), "Turn all on"));
            idle();
            assertTrue(request("PUT", "/service/v2/settings/7").getBody().readUtf8().contains("\"isScheduleStartPushEnabled\":true"));
            assertNotNull(findText(root(activity), "Turn all off"));
            // The artist row comes from the community info answer, so it is waited for.
            click(waitForText(activity, "Ari"));
            idle();
            assertEquals("ArtistPushSetting", currentRoute(activity));
            // An artist's switch sends the artist's setting and stays on.
            switchBeside(waitForText(activity, "New comments")).performClick();
            idle();
            assertTrue(request("PUT", "/service/v2/settings/7/artists/3").getBody().readUtf8().contains("\"isCommentRegisterPushEnabled\":true"));
            assertTrue(switchBeside(findText(root(activity), "New comments")).isChecked());
            // Each screen's back icon goes up to the screen before it.
            click(backIcon(activity));
            idle();
            assertEquals("CommunityPushSetting", currentRoute(activity));
            click(backIcon(activity));
            idle();
            assertEquals("CommunityJoinedList", currentRoute(activity));

            // Back on the main page, the page is told the new translation language.
            for (int i = 0; i < 2; i++) {
                // Two closes pop CommunityJoinedList and then Setting off the navigator, leaving
                // Main.
                activity.composeNavigator.close();
                idle();
            }
            assertEquals("Main", currentRoute(activity));
            // The first WebView found under the decor view is the main page's; its last evaluated
            // script must name changeLanguage and the code ja.
            String script = Shadows.shadowOf(find(root(activity), android.webkit.WebView.class)).getLastEvaluatedJavascript();
            assertTrue(script, script.contains("changeLanguage") && script.contains("ja"));
        }
    }

    @Test
    public void communityArtistSwitchSendsItsSettingAndAsksForTheNotificationPermissionWhileDenied() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            // The artist row's label comes from a resource, so it is read once and reused for
            // every lookup below.
            String artist = activity.getString(com.dorvitec.R.string.common_setting_app_notification_community_artist);
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_setting_setup)));
            idle();
            click(waitForText(activity, "Ari's room"));
            idle();
            // Artist pushes start on in the community GET, so this tap turns them off and sends
            // false.
            switchBeside(waitForText(activity, artist)).performClick();
            idle();
            assertTrue(request("PUT", "/service/v2/settings/7").getBody().readUtf8().contains("\"isArtistPushEnabled\":false"));
            assertFalse(switchBeside(findText(root(activity), artist)).isChecked());

            // Opened again without the notification permission, the switch asks for it and sends nothing.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
            // Going back and opening the community again starts the screen with the permission now
            // denied.
            click(backIcon(activity));
            idle();
            click(waitForText(activity, "Ari's room"));
            idle();
            switchBeside(waitForText(activity, artist)).performClick();
            idle();
            // The request names only the notification permission. Once it is allowed, the switch
            // still shows on: nothing was sent, so it keeps the server's value.
            assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS), answerPermissions(activity, true));
            assertTrue(switchBeside(findText(root(activity), artist)).isChecked());
            // An artist's switch asks again after a denial, and sends once allowed.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
            click(waitForText(activity, "Ari"));
            idle();
            // A denial, then an approval: each tap must start a new permission request, or
            // answerPermissions would find none to answer.
            for (boolean allow : new boolean[]{false, true}) {
                switchBeside(waitForText(activity, "New comments")).performClick();
                idle();
                answerPermissions(activity, allow);
            }
            // With the permission granted, this third tap sends the artist's setting.
            switchBeside(findText(root(activity), "New comments")).performClick();
            idle();
            assertTrue(request("PUT", "/service/v2/settings/7/artists/3").getBody().readUtf8().contains("\"isCommentRegisterPushEnabled\":true"));
            // Back on the community screen, which read the allowed permission as its dialog closed, the switch sends.
            click(backIcon(activity));
            idle();
            // This tap on the community screen sends false again, so the screen acts on the
            // permission allowed from the artist screen.
            switchBeside(waitForText(activity, artist)).performClick();
            idle();
            assertTrue(request("PUT", "/service/v2/settings/7").getBody().readUtf8().contains("\"isArtistPushEnabled\":false"));
        }
    }

    /** The switch in the row showing the given text view. */
    private static Switch switchBeside(View text) {
        // Climbs from the text to the first ancestor that holds a Switch, so the row's own switch
        // is found rather than one from a later row; find then takes that ancestor's first switch
        // in depth-first order.
        View row = text;
        while (find(row, Switch.class) == null) {
            row = (View) row.getParent();
        }
        return find(row, Switch.class);
    }

    private static List<Switch> switches(MainActivity activity) {
        // All switches in depth-first view order; tests index the list, so 0 is the first shown
        // and size() - 1 the last.
        List<Switch> found = new ArrayList<>();
        collect(root(activity), Switch.class, found);
        return found;
    }

    @Test
    public void photoViewerMovesBySwipeAndThumbnailAndSavesAllPhotos() throws Exception {
        // Three photos opened at index 1, so the counter starts at "2 / 3".
        DorvitecScreen.PhotoViewer route = new DorvitecScreen.PhotoViewer(Arrays.asList(server.url("/photos/a.jpg").toString(),
                server.url("/photos/b.jpg").toString(), server.url("/photos/c.jpg").toString()), 1);
        try (ActivityController<MainActivity> controller = openRoute(route)) {
            MainActivity activity = controller.get();
            assertNotNull(findText(root(activity), "2 / 3"));
            List<android.widget.ImageView> images = new ArrayList<>();
            collect(root(activity), android.widget.ImageView.class, images);

            // A leftward swipe over the photo shows the next one.
            View pager = images.get(0);
            // The first ImageView is not where touches go; the walk up stops at the first ancestor
            // with a click listener, and that view gets the swipe.
            while (!pager.hasOnClickListeners()) {
                pager = (View) pager.getParent();
            }
            long time = SystemClock.uptimeMillis();
            // Each step is {action, x}: DOWN at x 300, MOVE at 150 and UP at 20, all at y 100. The
            // same number also offsets the event time from the down time.
            for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_UP, 20}}) {
                pager.dispatchTouchEvent(MotionEvent.obtain(time, time + step[1], step[0], step[1], 100, 0));
            }
            idle();
            assertNotNull(findText(root(activity), "3 / 3"));

            // The first thumbnail shows the first photo.
            click(images.get(1));
            idle();
            assertNotNull(findText(root(activity), "1 / 3"));

            // Save keeps the photo shown; Save all then keeps all three.
            String save = activity.getString(com.dorvitec.R.string.community_photoviewer_save);
            click(findText(root(activity), save));
            idle();
            // The sheet repeats the Save label; its copy is clicked, then the looper is pumped up
            // to 20 times until one insert appears.
            click(findText(sheet(), save));
            List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> inserts =
                    Shadows.shadowOf(activity.getContentResolver()).getInsertStatements();
            for (int i = 0; i < 20 && inserts.size() < 1; i++) {
                idle();
            }
            assertEquals(1, inserts.size());
            // The saved image keeps the url's last segment as its display name: a.jpg, for the
            // first photo, the one shown.
            assertEquals("a.jpg", inserts.get(0).getContentValues().getAsString(android.provider.MediaStore.Images.Media.DISPLAY_NAME));
            idle();
            assertEquals("Saved.", ShadowToast.getTextOfLatestToast());
            // The downloading flag clears half a second after the save.
            idle();

            // Save all adds one insert for each of the three photos, so the count goes from 1 to
            // 4.
            click(findText(root(activity), save));
            idle();
            click(findText(sheet(), activity.getString(com.dorvitec.R.string.community_photoviewer_saveall)));
            for (int i = 0; i < 20 && inserts.size() < 4; i++) {
                idle();
            }
            assertEquals(4, inserts.size());
            idle();
            assertEquals("Saved.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void photoViewerSaveAllWithAPhotoThatFailsShowsTheServiceErrorAndGoesOn() throws Exception {
        // The second url's /gone/ path gets the dispatcher's 404, so that photo's save fails and
        // the first one still saves.
        DorvitecScreen.PhotoViewer route = new DorvitecScreen.PhotoViewer(Arrays.asList(server.url("/photos/a.jpg").toString(),
                server.url("/gone/b.jpg").toString()), 0);
        try (ActivityController<MainActivity> controller = openRoute(route)) {
            MainActivity activity = controller.get();
            String save = activity.getString(com.dorvitec.R.string.community_photoviewer_save);
            click(findText(root(activity), save));
            idle();
            click(findText(sheet(), activity.getString(com.dorvitec.R.string.community_photoviewer_saveall)));
            String failed = activity.getString(com.dorvitec.R.string.common_alert_service_error);
            // Up to 20 idle rounds, stopping as soon as the service-error toast is the latest one.
            for (int i = 0; i < 20 && !failed.equals(ShadowToast.getTextOfLatestToast()); i++) {
                idle();
            }
            assertEquals(failed, ShadowToast.getTextOfLatestToast());
            // After the failure the counter still reads "1 / 2", so the viewer stays on the photo
            // it was opened at.
            assertNotNull(findText(root(activity), "1 / 2"));
        }
    }

    @Test
    public void postEditorAttachImageAsksForTheCameraThenShowsThePhotoSheet() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            // The start's notification question is answered first, as the user does on the main screen.
            answerPermissions(activity, true);
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_accessibility_post_attach_image)));
            idle();
            // answerPermissions passes over other started activities to the next permission
            // request; the first name it asks for is CAMERA, and once that is allowed the photo
            // sheet opens.
            assertEquals(Manifest.permission.CAMERA, answerPermissions(activity, true).get(0));
            assertNotNull(findText(sheet(), activity.getString(com.dorvitec.R.string.common_photo_album)));
        }
    }

    @Test
    public void postEditorSendsThePostWithAPickedPhoto() throws Exception {
        // With the camera granted in advance, the attach button opens the photo sheet without a
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            assertNotNull(findText(root(activity), "Free board"));
            // OK starts disabled on an empty post.
            assertFalse(findText(root(activity), "OK").isEnabled());

            editTexts(activity).get(0).setText("Hello fans");
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_accessibility_post_attach_image)));
            idle();
            click(findText(sheet(), activity.getString(com.dorvitec.R.string.common_photo_album)));
            idle();
            // The album hands back the photo the user picked.
            File photo = new File(activity.getCacheDir(), "stage.jpg");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                out.write(jpeg());
            }
            // The album was started for a result. RESULT_OK with the file's uri makes the editor
            // ask for an upload address and upload the photo, which the PUT to /upload/m1 shows.
            Intent album = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
            Shadows.shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            idle();
            assertTrue(request("PUT", "/upload/m1").getBodySize() > 0);
            ArrayList<View> shown = new ArrayList<>();
            // Found by content description: one remove button means exactly one photo is attached.
            root(activity).findViewsWithText(shown, activity.getString(com.dorvitec.R.string.common_accessibility_post_remove_image),
                    View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals(1, shown.size());

            click(findText(root(activity), "OK"));
            idle();

            // The exact body: the board id from the route, the typed text, and the uploaded media
            // id m1 typed PHOTO.
            assertEquals("{\"boardId\":\"b1\",\"body\":\"Hello fans\",\"mediaList\":[{\"type\":\"PHOTO\",\"id\":\"m1\"}]}", postedBody());
            // One more idle lets the editor close after the send, leaving Main.
            idle();
            assertEquals("Main", currentRoute(activity));
        }
    }

    @Test
    public void postEditorUploadsThePhotoTakenWithTheCamera() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_accessibility_post_attach_image)));
            idle();
            click(findText(sheet(), activity.getString(com.dorvitec.R.string.common_photo_new)));
            idle();
            // The camera writes its picture to the address the editor gave it, then answers.
            Intent camera = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
            // The camera's output uri comes from the intent's EXTRA_OUTPUT. Writing the JPEG there
            // before the result arrives gives the editor a picture to upload.
            try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(
                    (Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
                out.write(jpeg());
            }
            Shadows.shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
            idle();
            assertTrue(request("PUT", "/upload/m1").getBodySize() > 0);
        }
    }

    @Test
    public void postEditorSuggestsTheTypedHashtagsAndInsertsThePickedOne() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            EditText text = editTexts(activity).get(0);
            // The typed #sum makes the editor query autocomplete for sum, the only query the
            // server answers, and the suggestion "#summer" is waited for.
            text.append("Hello #sum");
            click(waitForText(activity, "#summer"));
            idle();
            // The picked suggestion replaces #sum with #summer followed by a space.
            assertEquals("Hello #summer ", editTexts(activity).get(0).getText().toString());
            // The picked hashtag is complete: its suggestions go.
            assertNull(findText(root(activity), "#summer"));
        }
    }

    @Test
    public void postEditorLinkSheetClearsTheTypedLinkAndAnAttachedLinkTurnsAddLinkOffUntilRemoved() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            String addLink = activity.getString(com.dorvitec.R.string.community_post_editor_url);
            click(findText(root(activity), addLink));
            idle();
            // The link sheet's first edit text, looked up in the dialog window, not the
            // activity's.
            EditText field = find(sheet(), EditText.class);
            field.setText("https://youtube.com/watch?v=1");
            idle();
            ArrayList<View> clear = new ArrayList<>();
            // The clear button is found by content description and tapped through its clickable
            // ancestor; with a link typed, that ancestor is enabled.
            sheet().findViewsWithText(clear, activity.getString(com.dorvitec.R.string.common_accessibility_post_clear_url),
                    View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(clickable(clear.get(0)).isEnabled());
            click(clear.get(0));
            idle();
            assertEquals("", field.getText().toString());

            field.setText("https://youtube.com/watch?v=1");
            idle();
            // Insert has the server build a preview, whose title "Live clip" appears once the
            // answer arrives.
            click(findText(sheet(), activity.getString(com.dorvitec.R.string.community_post_editor_url_insert)));
            idle();
            assertNotNull(waitForText(activity, "Live clip"));
            // While a link is attached, the Add link button's clickable ancestor is disabled.
            assertFalse(clickable(findText(root(activity), addLink)).isEnabled());

            // The preview's remove button takes the link off.
            ArrayList<View> remove = new ArrayList<>();
            root(activity).findViewsWithText(remove, activity.getString(com.dorvitec.R.string.common_accessibility_post_remove_url),
                    View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            click(remove.get(0));
            idle();
            assertNull(findText(root(activity), "Live clip"));
            assertTrue(clickable(findText(root(activity), addLink)).isEnabled());
        }
    }

    @Test
    public void systemBackOnAPostWithTextAsksToDiscardIt() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            editTexts(activity).get(0).setText("Hello");
            idle();
            // With text typed, system back keeps the PostWrite route and shows the discard alert
            // instead of leaving.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals("PostWrite", currentRoute(activity));
            assertNotNull(findText(root(activity), activity.getString(com.dorvitec.R.string.community_post_editor_alert_discard)));
        }
    }

    @Test
    public void pollEditorsCloseIconLeavesAnEmptyPollAndAsksToDiscardATypedOne() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            String close = activity.getString(com.dorvitec.R.string.common_accessibility_close);
            // Two rounds, opening the poll editor each time. An empty first option lets the close
            // icon go straight back to PostWrite. "Rice" keeps the route on PollCreate and shows
            // the discard alert asserted after the loop.
            for (String option : new String[]{"", "Rice"}) {
                click(findText(root(activity), "Create poll"));
                idle();
                // Field 1 is the first option; field 0, the poll title, stays empty in both
                // rounds.
                editTexts(activity).get(1).setText(option);
                idle();
                ArrayList<View> icons = new ArrayList<>();
                // The first view with the close description is taken as the poll editor's close
                // icon.
                root(activity).findViewsWithText(icons, close, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
                click(icons.get(0));
                idle();
                assertEquals(option.isEmpty() ? "PostWrite" : "PollCreate", currentRoute(activity));
            }
            assertNotNull(findText(root(activity), activity.getString(com.dorvitec.R.string.community_post_editor_alert_discard)));
        }
    }

    @Test
    public void pollEditorRefusesEqualOptionsAndHandsBackAValidPoll() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            editTexts(activity).get(0).setText("Vote for lunch");
            click(findText(root(activity), "Create poll"));
            idle();
            List<EditText> fields = editTexts(activity);
            // The poll editor's fields are the title and two options; the post's own text field is
            // no longer among them.
            assertEquals(3, fields.size());
            fields.get(0).setText("Lunch?");
            fields.get(1).setText("Rice");
            fields.get(2).setText("Rice");
            idle();

            // Done with two equal options keeps PollCreate and shows the duplicate-option toast.
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_done)));
            idle();
            assertEquals("PollCreate", currentRoute(activity));
            assertEquals(activity.getString(com.dorvitec.R.string.community_post_editor_poll_error_duplicate_option),
                    ShadowToast.getTextOfLatestToast());

            // fields still holds the same views, so setting the second option to Noodles makes the
            // options differ.
            fields.get(2).setText("Noodles");
            idle();
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_done)));
            idle();
            assertEquals("PostWrite", currentRoute(activity));
            // The post shows the poll attached: its title and options.
            assertNotNull(findText(root(activity), "Lunch?"));
            assertNotNull(findText(root(activity), "Noodles"));

            click(findText(root(activity), "OK"));
            idle();
            // The options are sent in order with display orders 0 and 1.
            assertTrue(postedBody().contains("\"poll\":{\"title\":\"Lunch?\",\"options\":[{\"text\":\"Rice\",\"displayOrder\":0},"
                    + "{\"text\":\"Noodles\",\"displayOrder\":1}]"));
        }
    }

    @Test
    public void pollEditorRefusesAPastCustomEndAndSendsThePickedOne() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            View root = root(activity);
            String ok = activity.getString(com.dorvitec.R.string.common_confirm);
            String done = activity.getString(com.dorvitec.R.string.common_done);
            click(findText(root, "Create poll"));
            idle();
            List<EditText> fields = editTexts(activity);
            fields.get(0).setText("Lunch?");
            fields.get(1).setText("Rice");
            fields.get(2).setText("Noodles");
            // The end starts a day ahead. Its date button opens the date wheels: a year back is past and refused.
            java.time.LocalDateTime end = java.time.LocalDateTime.now().plusHours(24);
            click(findText(root, "Custom"));
            idle();
            click(findText(root, dateLabel(end.toLocalDate())));
            idle();
            // The year before on the wheel, then Confirm, puts the end a year in the past, and
            // Done refuses it with the invalid-end toast.
            click(findText(root, String.valueOf(end.getYear() - 1)));
            click(findText(root, ok));
            idle();
            click(findText(root, done));
            idle();
            assertEquals(activity.getString(com.dorvitec.R.string.community_post_editor_poll_error_end_time_invalid),
                    ShadowToast.getTextOfLatestToast());

            // The year picked back, and a time on the hour and minute wheels from the time button.
            click(findText(root, dateLabel(end.toLocalDate().minusYears(1))));
            idle();
            click(findText(root, String.valueOf(end.getYear())));
            click(findText(root, ok));
            idle();
            // Hour and minute are picked to differ from the current end: 10 unless it is already
            // 10, then 11; 35 unless it is already 35, then 40. The wheels therefore always change
            // the time.
            int hour = end.getHour() == 10 ? 11 : 10;
            int minute = end.getMinute() == 35 ? 40 : 35;
            // The time button shows the end as two-digit hour and minute, such as 09:05 for five
            // past nine.
            click(findText(root, String.format("%02d:%02d", end.getHour(), end.getMinute())));
            idle();
            click(findText(root, String.valueOf(hour)));
            click(findText(root, String.valueOf(minute)));
            click(findText(root, ok));
            idle();
            click(findText(root, done));
            idle();
            click(findText(root, "OK"));
            idle();
            // The sent end is the end's date with the picked time: for hour 10 and minute 35,
            // "<date>T10:35".
            assertTrue(postedBody().contains("\"endDateTime\":\"" + end.toLocalDate() + String.format("T%02d:%02d\"", hour, minute)));
        }
    }

    @Test
    public void pollEditorUploadsAnOptionsAlbumImageAndSendsIt() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            click(findText(root(activity), "Create poll"));
            idle();
            List<EditText> fields = editTexts(activity);
            fields.get(0).setText("Lunch?");
            fields.get(1).setText("Rice");
            fields.get(2).setText("Noodles");
            ArrayList<View> attach = new ArrayList<>();
            // The first attach-image button in the poll editor belongs to the first option, so the
            // uploaded image becomes Rice's.
            root(activity).findViewsWithText(attach, activity.getString(com.dorvitec.R.string.common_accessibility_post_attach_image),
                    View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            click(attach.get(0));
            idle();
            click(findText(sheet(), activity.getString(com.dorvitec.R.string.common_photo_album)));
            idle();
            File photo = new File(activity.getCacheDir(), "rice.jpg");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                out.write(jpeg());
            }
            Intent album = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
            Shadows.shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            idle();
            assertTrue(request("PUT", "/upload/m1").getBodySize() > 0);

            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_done)));
            idle();
            click(findText(root(activity), "OK"));
            idle();
            // The first option carries the upload's media id m1 in a meta object.
            assertTrue(postedBody().contains("{\"text\":\"Rice\",\"displayOrder\":0,\"meta\":{\"mediaId\":\"m1\""));
        }
    }

    /** The end of the reopened post's poll Q-9: two days ahead. */
    private static final String POLL_END = java.time.Instant.now().plus(2, java.time.temporal.ChronoUnit.DAYS)
            .truncatedTo(java.time.temporal.ChronoUnit.MINUTES).toString();

    @Test
    public void reopenedPostKeepsCreatePollAndAddLinkOffAndItsPollCardEditsThatPoll() throws Exception {
        // The route carries post id p9, so the editor fills itself from that post and its poll on
        // the server.
        try (ActivityController<MainActivity> controller = openRoute(
                new DorvitecScreen.PostWrite("js1", "b1", "Free board", "7", "Ari's room", "p9", ""))) {
            MainActivity activity = controller.get();
            assertNotNull(waitForText(activity, "Lunch?"));
            // With a poll and a link already on the post, the clickable ancestors of both buttons
            // are disabled.
            assertFalse(clickable(findText(root(activity), "Create poll")).isEnabled());
            assertFalse(clickable(findText(root(activity), activity.getString(com.dorvitec.R.string.community_post_editor_url))).isEnabled());

            // The poll card opens the poll editor on that poll: its title, options and end.
            click(findText(root(activity), "Lunch?"));
            idle();
            assertEquals("PollCreate", currentRoute(activity));
            List<EditText> fields = editTexts(activity);
            assertEquals("Lunch?", fields.get(0).getText().toString());
            assertEquals("Noodles", fields.get(2).getText().toString());
            // POLL_END is a UTC instant; the label is built from its date in the system zone, the
            // date the editor's end button shows.
            assertNotNull(findText(root(activity), dateLabel(java.time.OffsetDateTime.parse(POLL_END)
                    .atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate())));
            fields.get(2).setText("Pasta");
            idle();
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_done)));
            idle();
            click(findText(root(activity), "OK"));
            idle();
            // The edit sends the changed poll as the post's poll Q-9.
            String body = request("PUT", "/service/v3/community/7/post/p9").getBody().readUtf8();
            assertTrue(body, body.contains("{\"text\":\"Pasta\",\"displayOrder\":1}") && body.contains("\"pollId\":\"Q-9\""));
        }
    }

    /** The poll end's date as its button shows it: 2026.12.19 (Sat). */
    private static String dateLabel(java.time.LocalDate date) {
        // A yyyy.MM.dd date followed by the short English weekday in parentheses; the fixed locale
        // keeps the weekday's name the same in every default locale.
        return date.format(java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd")) + " ("
                + date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH) + ")";
    }

    @Test
    public void mainBrowserShowsTheRoutesPageInItsOwnWebView() throws Exception {
        // /notice gets the dispatcher's 404; only the loaded url is checked, not the page's
        // content.
        String url = server.url("/notice").toString();
        try (ActivityController<MainActivity> controller = openRoute(new DorvitecScreen.MainBrowser(url, false))) {
            MainActivity activity = controller.get();
            assertEquals("MainBrowser", currentRoute(activity));
            List<app.webview.CommonWebView> pages = new ArrayList<>();
            // The route's own CommonWebView is the last one in view order; the main page's comes
            // before it.
            collect(root(activity), app.webview.CommonWebView.class, pages);
            assertEquals(url, Shadows.shadowOf(pages.get(pages.size() - 1)).getLastLoadedUrl());
        }
    }

    private static DorvitecScreen.PostWrite postWrite() {
        // A new post as the bridge's writePost gives it: no post id and no contents ("").
        return new DorvitecScreen.PostWrite("js1", "b1", "Free board", "7", "Ari's room", "", "");
    }

    /** The body of the next post the server received (the requests before it are passed over). */
    private static String postedBody() throws InterruptedException {
        // Matches only the create POST, whose path continues with "?" after /post, not the edit
        // PUT to /post/p9.
        return request("POST", "/service/v3/community/7/post?").getBody().readUtf8();
    }

    /** The next request of method to a path starting with pathStart (the requests before it are passed over). */
    private static RecordedRequest request(String method, String pathStart) throws InterruptedException {
        RecordedRequest request;
        do {
            // Each wait lasts up to 5 seconds. A timeout returns null, and the assert then fails
            // the test. Requests that don't match are taken off the queue for good, so a later
            // call never sees them.
            request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request);
        } while (!(method.equals(request.getMethod()) && request.getPath().startsWith(pathStart)));
        return request;
    }

    /** A small JPEG image. */
    private static byte[] jpeg() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // A 4x4 bitmap compressed at quality 90 gives real JPEG bytes for uploads, the album pick
        // and the photo server.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static List<EditText> editTexts(MainActivity activity) {
        // Edit texts in depth-first view order; index 0 is the first field on screen.
        List<EditText> fields = new ArrayList<>();
        collect(root(activity), EditText.class, fields);
        return fields;
    }

    private static String currentRoute(MainActivity activity) {
        // The destination's route is a qualified name, possibly followed by /arguments. The part
        // after the last dot and before the first slash is kept: a.b.Screen.PostWrite/{id} gives
        // PostWrite.
        String route = ((y8.z_2) activity.composeNavigator.backStackEntryFlow.getValue()).getCurrentDestination().getRoute();
        return route.substring(route.lastIndexOf('.') + 1).split("/")[0];
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // Depth-first. A matching view is added and not searched further, so the children of a
        // matching group are skipped.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** Starts the app as the system does (its startup provider, then the launcher) and navigates to the route. */
    private static ActivityController<MainActivity> openRoute(DorvitecScreen route) throws InterruptedException {
        // The startup provider is set up before the activity is built, as at a real launch, so its
        // initializers run before MainActivity is created.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // setup() takes the activity through create, start, resume and the first layout; the idle
        // after it lets posted work run before navigation.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The navigator is driven directly, as the bridge calls do, and another idle lets the nav
        // host compose the route.
        ScreenNavigator.navigateTo(controller.get().composeNavigator, route);
        idle();
        return controller;
    }

    /**
     * Answers the permission request the activity started, as the system does when the user taps
     * Allow or Deny (an activity result that also ends the request); the names asked.
     */
    private static List<String> answerPermissions(Activity activity, boolean allow) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.IntentForResult request;
        do {
            // Other started activities are passed over until the permission request.
            request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        } while (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction()));
        String[] names = request.intent.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // A new int array is all zeros, PackageManager.PERMISSION_GRANTED. A denial fills it with
        // -1, PERMISSION_DENIED.
        int[] results = new int[names.length];
        if (allow) {
            // Allowing also grants the names on the application, so the app's later permission
            // checks see them granted.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        } else {
            Arrays.fill(results, -1);
        }
        // The answer goes back as RESULT_OK carrying the names and results extras that the
        // permission request contract reads.
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        idle();
        return Arrays.asList(names);
    }

    private static void idle() throws InterruptedException {
        // Five rounds of running queued main-looper tasks with 100 ms sleeps between them, about
        // half a second in all, giving background and network work time to post back.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    /** The sheet shown last (the app's sheets show in their own dialog window). */
    private static View sheet() {
        // The decor view of the most recent dialog, searched the same way root() is.
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void click(View view) {
        // performClick is true only when a click listener ran, so a tap on a view with no handler
        // fails the test.
        assertTrue(clickable(view).performClick());
    }

    /** The view a tap on view goes to: itself or the nearest clickable view holding it. */
    private static View clickable(View view) {
        View target = view;
        // Climbs while the view is not clickable and its parent is a View. Above the decor view
        // the parent is not a View, so the walk stops there even if nothing was clickable.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target;
    }

    /** The shown screen's back icon (btn_gnb_back). */
    private static View backIcon(MainActivity activity) {
        // Matches the ImageView whose drawable was created from btn_gnb_back, or returns null when
        // no such icon is shown.
        List<android.widget.ImageView> images = new ArrayList<>();
        collect(root(activity), android.widget.ImageView.class, images);
        for (android.widget.ImageView image : images) {
            if (image.getDrawable() != null && Shadows.shadowOf(image.getDrawable()).getCreatedFromResId()
                    == com.dorvitec.R.drawable.btn_gnb_back) {
                return image;
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(view, type, found);
        // First match in depth-first order, or null.
        return found.isEmpty() ? null : found.get(0);
    }

    /** The view showing text once the screen shows it (its content comes from the server). */
    private static View waitForText(MainActivity activity, String text) throws InterruptedException {
        // Up to 50 idle rounds of about half a second each, so roughly 25 seconds at most. If the
        // text never appears, the final lookup returns null.
        for (int i = 0; i < 50 && findText(root(activity), text) == null; i++) {
            idle();
        }
        return findText(root(activity), text);
    }

    private static View findText(View view, String text) {
        // contentEquals needs the whole text to match, so "#summer" does not match "Hello #summer
        // "; the first match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
