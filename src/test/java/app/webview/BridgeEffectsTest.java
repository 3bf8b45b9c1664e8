/*
 * Drives the main web shell under Robolectric by posting bridge messages the way the page would,
 * then checking what the activity does in response: the players it starts, the toasts, dialogs and
 * tab bar it shows, the replies it sends back to the page, and the state of the web view and its
 * parent. Each test opens a MainWebPage in try-with-resources so that its close runs even when an
 * assertion fails. Tests that fetch an image also open a MockWebServer. Work that finishes on
 * another thread is awaited with waitFor, which pumps the main looper a bounded number of times.
 * Timed behaviour is reached by advancing the main looper's clock. The helpers at the end find the
 * player among the started activities, look up a view model in the current back-stack entry, and
 * supply a one-image file input.
 */
package app.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowInsetsController;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelStore;

import app.player.PlayerActivityInputData;
import app.request2.WebViewModel;

import com.dorvitec.R;
import com.dorvitec.player.PlayerActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.time.Duration;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The main web shell's bridge effects (J1, J7, N6): the page's fanzWeb.postMessage calls that the
 * main screen carries out itself: watchVod, watchLiveReplay and watchLive open the player with the
 * media, its community and the player kind; downloadImage fetches the image and saves it to the
 * device's pictures under the page's name (or toasts the service error, also for an address that is
 * no http(s) address, after which the page's next messages are still carried out); setAppValues answers
 * which keys the app keeps; setPullToRefresh turns the web view's pull-to-refresh off (an
 * overscroll no longer turns it on); alert (with its info text) and confirm show their dialog and
 * send the user's choice back to the page (back on a confirm, its cancel); showActionToast shows the toast and its button answers
 * the page (not tapped, it goes away after a toast's time); changeMenuStatus is answered and shows or hides the bottom tabs, changeNotificationStatus
 * shows the badge, a tapped tab sends the page there, and closeWebview steps the page back; a page
 * that fails to load shows the connection error, whose refresh reloads it;
 * changeWebviewStatusBarColor sets the status bar's icons; updateApp is answered. System back steps
 * back in the page, then goes to the home tab, then asks for a second press; a page's file input
 * opens the photo sheet and gets the picked file; pause and resume reach the web view; the
 * notification permission is asked once.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeEffectsTest {

    @Test
    public void watchCallsOpenThePlayerOnTheMediaWithItsKind() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // Each row pairs a bridge message type with the playerScreenType the player input must
            // carry, so one loop covers all three kinds; for example, watchLiveReplay must yield
            // "live_replay".
            String[][] calls = {{"watchVod", "vod"}, {"watchLiveReplay", "live_replay"}, {"watchLive", "live"}};
            for (String[] call : calls) {
                // Every call posts the same mediaId and communityId. The communityId goes out as
                // the JSON number 42 and is compared as 42L below, so it must land in a long
                // field.
                page.post("{\"id\":\"w\",\"type\":\"" + call[0] + "\",\"params\":{\"mediaId\":\"m7\",\"communityId\":42}}");
                // nextPlayerStart pops started activities up to and including the first player.
                // Each iteration therefore reads the start caused by its own message, as long as
                // each message starts one player.
                Intent intent = nextPlayerStart();
                assertNotNull(call[0] + " started no player", intent);
                // The whole player input travels as one parcelable under the extra key
                // "player_input_data".
                PlayerActivityInputData input = intent.getParcelableExtra("player_input_data");
                assertEquals(call[1], input.playerScreenType);
                assertEquals("m7", input.mediaId);
                assertEquals(42L, input.communityId);
            }
        }
    }

    @Test
    public void downloadImageSavesTheImageUnderThePagesName() throws Exception {
        try (MockWebServer server = new MockWebServer(); MainWebPage page = new MainWebPage()) {
            // The single queued response is four bytes typed image/png. That header is what the
            // saved MIME type is checked against further down.
            server.enqueue(new MockResponse().setHeader("Content-Type", "image/png")
                    .setBody(new Buffer().write(new byte[]{(byte) 0x89, 'P', 'N', 'G'})));
            server.start();
            // server.url gives an http address on the local mock server, so the request path can
            // be checked after the fetch.
            String url = server.url("/photos/abc123").toString();
            // The first image the activity's resolver inserts gets id 1; its bytes are kept here.
            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            // The stream must be registered before the message is posted. The save runs as soon as
            // the fetch completes, and bytes written to an unregistered URI would not be captured
            // here.
            shadowOf(page.controller.get().getContentResolver()).registerOutputStream(
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
            page.post("{\"id\":\"d1\",\"type\":\"downloadImage\",\"params\":{\"url\":\"" + url + "\",\"name\":\"stage.png\"}}");
            // The toast marks the end of the background fetch and save. waitFor gives up after 100
            // rounds without failing, so a missing toast shows up as the assertions below failing.
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("/photos/abc123", server.takeRequest().getPath());
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_saved),
                    ShadowToast.getTextOfLatestToast());
            List<ShadowContentResolver.InsertStatement> inserts =
                    shadowOf(page.controller.get().getContentResolver()).getInsertStatements();
            // Exactly one insert is expected, so a retry or a duplicate save would fail here.
            assertEquals(1, inserts.size());
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
            ContentValues values = inserts.get(0).getContentValues();
            // The display name comes from the message's name parameter, not from the last segment
            // of the URL, which is abc123.
            assertEquals("stage.png", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
            assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
            // The bytes written through the resolver must equal the served body byte for byte.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, saved.toByteArray());
            // From Android 10 on, saving to the pictures asks no permission.
            ShadowActivity.PermissionsRequest asked = shadowOf(page.controller.get()).getLastRequestedPermission();
            // This passes when nothing was asked and also when only other permissions were asked.
            // The notification permission, for instance, is requested at start-up, as the last
            // test shows.
            assertTrue(asked == null || !Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        }
    }

    @Test
    public void downloadImageThatFailsSavesNothingAndToastsTheServiceError() throws Exception {
        try (MockWebServer server = new MockWebServer(); MainWebPage page = new MainWebPage()) {
            // A 404 with an empty body is the failing fetch.
            server.enqueue(new MockResponse().setResponseCode(404));
            server.start();
            String url = server.url("/photos/gone").toString();
            page.post("{\"id\":\"d2\",\"type\":\"downloadImage\",\"params\":{\"url\":\"" + url + "\",\"name\":\"gone.png\"}}");
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_service_error),
                    ShadowToast.getTextOfLatestToast());
            // No insert at all, so a failed fetch must not leave an empty entry in the pictures.
            assertTrue(shadowOf(page.controller.get().getContentResolver()).getInsertStatements().isEmpty());
        }
    }

    @Test
    public void downloadImageOfNoHttpAddressToastsTheServiceErrorAndTheNextIsSaved() throws Exception {
        try (MockWebServer server = new MockWebServer(); MainWebPage page = new MainWebPage()) {
            // This response is meant for the second message only, because the first message's url
            // holds no http(s) address to fetch.
            server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody("png"));
            server.start();
            page.post("{\"id\":\"d3\",\"type\":\"downloadImage\",\"params\":{\"url\":\"\",\"name\":\"a.png\"}}");
            // Waiting on the toast count rather than on any toast tells the two outcomes apart:
            // the count is 1 after the failure and 2 after the save.
            waitFor(() -> ShadowToast.shownToastCount() == 1);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_service_error),
                    ShadowToast.getTextOfLatestToast());
            // A second downloadImage on the same screen shows that the handler still runs after
            // the earlier failure.
            page.post("{\"id\":\"d4\",\"type\":\"downloadImage\",\"params\":{\"url\":\"" + server.url("/a.png") + "\",\"name\":\"a.png\"}}");
            waitFor(() -> ShadowToast.shownToastCount() == 2);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_saved),
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void setAppValuesAnswersWhichKeysTheAppKeeps() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // Two keys are sent in one call. The reply's result maps each key to whether the app
            // keeps it.
            page.post("{\"id\":\"v1\",\"type\":\"setAppValues\",\"params\":{\"appValues\":["
                    + "{\"key\":\"countryCode\",\"value\":\"KR\"},{\"key\":\"theme\",\"value\":\"dark\"}]}}");
            JSONObject reply = page.lastReply();
            assertEquals("v1", reply.getString("id"));
            assertEquals("setAppValues", reply.getString("type"));
            JSONObject result = reply.getJSONObject("params").getJSONObject("result");
            // The answers are the strings "true" and "false", not JSON booleans, so getString is
            // used. Here countryCode is kept and theme is not.
            assertEquals("true", result.getString("countryCode"));
            assertEquals("false", result.getString("theme"));
        }
    }

    @Test
    public void setPullToRefreshTurnsTheWebViewsRefreshOff() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // The web view's parent is taken as the pull-to-refresh layout, and its enabled flag
            // reflects the setting.
            View refreshLayout = (View) page.webView.getParent();
            assertTrue(refreshLayout.isEnabled());
            page.post("{\"id\":\"p1\",\"type\":\"setPullToRefresh\",\"params\":{\"isEnabled\":false}}");
            assertFalse(refreshLayout.isEnabled());
            // An overscroll reported as clamped vertically is the event that would otherwise turn
            // refresh back on, so the flag must stay off after it.
            page.webView.onOverScrolled(0, 0, false, true);
            assertFalse(refreshLayout.isEnabled());
            // The choice is stored: the web view model's pull-to-refresh setting reads it back.
            WebViewModel viewModel = mainScreenViewModel(page, WebViewModel.class);
            // The stored value reaches the flow asynchronously, so the flow is polled. If waitFor
            // runs out, the assertion after it reports the failure.
            waitFor(() -> Boolean.FALSE.equals(viewModel.getThemeFlow().getValue()));
            assertEquals(Boolean.FALSE, viewModel.getThemeFlow().getValue());
        }
    }

    @Test
    public void alertShowsItsDialogAndTellsThePageWhenConfirmed() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // The alert carries a title, a message, an info text and a label for its confirm
            // button.
            page.post("{\"id\":\"a1\",\"type\":\"alert\",\"params\":{\"title\":\"Notice\","
                    + "\"message\":\"The show starts soon\",\"infoText\":\"Doors open at 7\",\"confirmButton\":\"Got it\"}}");
            assertTrue(page.shows("The show starts soon"));
            assertTrue(page.shows("Doors open at 7"));
            // Clicking by visible label taps the dialog's confirm button.
            page.click("Got it");
            JSONObject reply = page.lastReply();
            assertEquals("a1", reply.getString("id"));
            assertEquals("alert", reply.getString("type"));
            // The confirm is reported as the string "true" under "ok". The dialog must then be
            // gone.
            assertEquals("true", reply.getJSONObject("params").getString("ok"));
            assertFalse(page.shows("The show starts soon"));
        }
    }

    @Test
    public void confirmSendsTheUsersChoiceBackAndBackCancelsIt() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // Both confirms share this message body, and only the id is spliced in front by
            // concatenation, so each reply can be matched to its own message.
            String confirm = "\",\"type\":\"confirm\",\"params\":{\"message\":\"Leave the live?\","
                    + "\"confirmButton\":\"Leave\",\"cancelButton\":\"Stay\"}}";
            page.post("{\"id\":\"c1" + confirm);
            assertTrue(page.shows("Leave the live?"));
            // Tapping the cancel label must answer with "confirmed" set to "false" and close the
            // dialog.
            page.click("Stay");
            JSONObject reply = page.lastReply();
            assertEquals("c1", reply.getString("id"));
            assertEquals("confirm", reply.getString("type"));
            assertEquals("false", reply.getJSONObject("params").getString("confirmed"));
            assertFalse(page.shows("Leave the live?"));
            // Back goes to the shown confirm, whose dismissal is its cancel, not to the page.
            page.post("{\"id\":\"c2" + confirm);
            page.controller.get().onBackPressed();
            // Idling lets the dismissal run its callback and send the reply before it is read.
            MainWebPage.idle();
            assertEquals("c2", page.lastReply().getString("id"));
            assertEquals("false", page.lastReply().getJSONObject("params").getString("confirmed"));
            assertFalse(page.shows("Leave the live?"));
            // No toast appears, so the press never reached the screen's own back handling. At the
            // page's start that handling shows the press-again toast.
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void actionToastButtonAnswersThePage() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // bottomMargin is passed as a string, just as the page sends it.
            page.post("{\"id\":\"t1\",\"type\":\"showActionToast\",\"params\":{\"message\":\"Added to your list\","
                    + "\"actionButton\":\"Undo\",\"bottomMargin\":\"16\"}}");
            assertTrue(page.shows("Added to your list"));
            // Tapping the action button answers "ok" with "true" and removes the toast, as the
            // assertions that follow check.
            page.click("Undo");
            JSONObject reply = page.lastReply();
            assertEquals("t1", reply.getString("id"));
            assertEquals("showActionToast", reply.getString("type"));
            assertEquals("true", reply.getJSONObject("params").getString("ok"));
            assertFalse(page.shows("Added to your list"));
        }
    }

    @Test
    public void actionToastNotTappedGoesAwayAfterAToastsTime() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            page.post("{\"id\":\"t2\",\"type\":\"showActionToast\",\"params\":{\"message\":\"Saved\","
                    + "\"actionButton\":\"View\",\"bottomMargin\":\"0\"}}");
            assertTrue(page.shows("Saved"));
            // Four seconds of looper clock time, with no real waiting, is taken as long enough for
            // the toast's own timeout. The idle that follows runs whatever the timeout posted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            MainWebPage.idle();
            assertFalse(page.shows("Saved"));
        }
    }

    @Test
    public void tabBarFollowsTheMenuStatusShowsTheBadgeAndATapSendsThePageToTheTab() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // The web view shows once its start-up pause is over; a tab tap then goes to the page.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            assertTrue(page.shows("Shop"));
            // A "close" status hides the tab bar, so the Shop label stops showing. The message is
            // still answered with its id and type.
            page.post("{\"id\":\"m1\",\"type\":\"changeMenuStatus\",\"params\":{\"active\":\"SHOP\",\"status\":\"close\"}}");
            JSONObject reply = page.lastReply();
            assertEquals("m1", reply.getString("id"));
            assertEquals("changeMenuStatus", reply.getString("type"));
            assertFalse(page.shows("Shop"));
            // An "open" status brings the bar back with HOME active. No badge is shown until the
            // notification status arrives.
            page.post("{\"id\":\"m2\",\"type\":\"changeMenuStatus\",\"params\":{\"active\":\"HOME\",\"status\":\"open\"}}");
            assertTrue(page.shows("Home"));
            assertFalse(page.shows("New"));
            page.post("{\"id\":\"n1\",\"type\":\"changeNotificationStatus\",\"params\":{\"status\":\"new\"}}");
            assertTrue(page.shows("New"));
            // The tab tap produces a "navigate" message whose target is the lower-case "shop",
            // while changeMenuStatus names tabs in upper case.
            page.click("Shop");
            reply = page.lastReply();
            assertEquals("navigate", reply.getString("type"));
            assertEquals("shop", reply.getJSONObject("params").getString("to"));
        }
    }

    @Test
    public void closeWebviewStepsThePageBack() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // Two history entries give the web view somewhere to go back to.
            shadowOf(page.webView).pushEntryToHistory("https://webapp.example/en/");
            shadowOf(page.webView).pushEntryToHistory("https://webapp.example/en/shop");
            page.post("{\"id\":\"w1\",\"type\":\"closeWebview\",\"params\":{}}");
            // Exactly one goBack call, so closeWebview steps back once rather than clearing the
            // history.
            assertEquals(1, shadowOf(page.webView).getGoBackInvocations());
        }
    }

    @Test
    public void pageThatFailsToLoadShowsTheConnectionErrorWhoseRefreshReloadsIt() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            String title = RuntimeEnvironment.getApplication().getString(R.string.common_fail_connection_title);
            // The same start-up pause as elsewhere, after which the web view must be visible
            // before the error arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            assertEquals(View.VISIBLE, page.webView.getVisibility());
            shadowOf(page.webView).pushEntryToHistory("https://webapp.example/en/my");
            // The error is reported for the URL just pushed to history, and that URL is what the
            // refresh must reload.
            page.webView.getWebViewClient().onReceivedError(page.webView, WebViewClient.ERROR_HOST_LOOKUP,
                    "net::ERR_NAME_NOT_RESOLVED", "https://webapp.example/en/my");
            MainWebPage.idle();
            assertEquals(View.GONE, page.webView.getVisibility());
            assertTrue(page.shows(title));
            // The error page's progress leaves the web view hidden; after the refresh it shows again.
            page.webView.getWebChromeClient().onProgressChanged(page.webView, 100);
            assertEquals(View.GONE, page.webView.getVisibility());
            // Tapping the error view's refresh label reloads the failed URL and hides the error.
            page.click(RuntimeEnvironment.getApplication().getString(R.string.common_refresh));
            assertEquals("https://webapp.example/en/my", shadowOf(page.webView).getLastLoadedUrl());
            assertFalse(page.shows(title));
            page.webView.getWebChromeClient().onProgressChanged(page.webView, 100);
            // Only the progress that follows the refresh makes the web view visible again.
            assertEquals(View.VISIBLE, page.webView.getVisibility());
        }
    }

    @Test
    public void statusBarColorSetsTheStatusBarsIcons() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // The insets controller is the API 30+ route to the status bar's appearance bits.
            WindowInsetsController bars = page.controller.get().getWindow().getInsetsController();
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            page.post("{\"id\":\"s1\",\"type\":\"changeWebviewStatusBarColor\",\"params\":{\"theme\":\"light\"}}");
            // "light" sets the light-status-bars bit, which gives the bar dark icons. Masking with
            // that bit ignores any other appearance flags.
            assertEquals(light, bars.getSystemBarsAppearance() & light);
            page.post("{\"id\":\"s2\",\"type\":\"changeWebviewStatusBarColor\",\"params\":{\"theme\":\"dark\"}}");
            // "dark" clears the same bit.
            assertEquals(0, bars.getSystemBarsAppearance() & light);
        }
    }

    @Test
    public void updateAppIsAnswered() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // updateApp carries no params and is still answered with "ok" set to "true".
            page.post("{\"id\":\"u1\",\"type\":\"updateApp\"}");
            JSONObject reply = page.lastReply();
            assertEquals("u1", reply.getString("id"));
            assertEquals("updateApp", reply.getString("type"));
            assertEquals("true", reply.getJSONObject("params").getString("ok"));
        }
    }

    @Test
    public void backStepsBackInThePageThenGoesHomeThenAsksForASecondPress() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // The web view shows once its start-up pause is over.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            ShadowWebView web = shadowOf(page.webView);
            // With two entries, the first back press steps back inside the web view.
            web.pushEntryToHistory("https://webapp.example/en/shop");
            web.pushEntryToHistory("https://webapp.example/en/shop/item");
            page.controller.get().onBackPressed();
            assertEquals(1, web.getGoBackInvocations());
            // The second press is expected to send the page home with a "navigate" message rather
            // than call goBack again.
            page.controller.get().onBackPressed();
            MainWebPage.idle();
            JSONObject reply = page.lastReply();
            assertEquals("navigate", reply.getString("type"));
            assertEquals("home", reply.getJSONObject("params").getString("to"));
            // Loading the site's root address puts the page at its start, where back no longer
            // navigates.
            page.webView.loadUrl("https://webapp.example/");
            page.controller.get().onBackPressed();
            // At the start, a press only shows the press-again toast, and the activity is not
            // finishing.
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_alert_back), ShadowToast.getTextOfLatestToast());
            assertFalse(page.controller.get().isFinishing());
        }
    }

    @Test
    public void fileInputOpensThePhotoSheetAndGetsThePickedFile() throws Exception {
        // The camera permission is granted before the screen starts, so the photo flow runs with
        // it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        try (MainWebPage page = new MainWebPage()) {
            // A one-slot array lets the callback lambda store the URIs it is handed.
            Uri[][] handed = new Uri[1][];
            // The chrome client is called directly, with a callback that records what the page
            // would receive.
            page.webView.getWebChromeClient().onShowFileChooser(page.webView, uris -> handed[0] = uris, new ImageInput());
            MainWebPage.idle();
            String album = RuntimeEnvironment.getApplication().getString(R.string.common_photo_album);
            // Choosing the album option starts an activity for a result, and that activity is read
            // back below.
            page.click(album);
            // The picked file is written to the cache directory before its result is delivered.
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "stage.png");
            Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            ShadowActivity main = shadowOf(page.controller.get());
            // The result is returned for the intent the activity actually started, with a file URI
            // as its data.
            main.receiveResult(main.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
            MainWebPage.idle();
            assertEquals(1, handed[0].length);
            // The page gets a URI under the app's provider authority, not the file URI that was
            // handed in.
            assertEquals("com.dorvitec.provider", handed[0][0].getAuthority());
            // The path is used as the failure message, so a mismatch shows the actual path.
            assertTrue(handed[0][0].getPath(), handed[0][0].getPath().endsWith("/stage.png"));
            // The photo sheet is closed once the file has been handed over.
            assertFalse(page.shows(album));
        }
    }

    @Test
    public void pauseAndResumeReachTheWebView() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // Pausing the activity must reach WebView.onPause, and resuming must reach onResume.
            page.controller.pause();
            assertTrue(shadowOf(page.webView).wasOnPauseCalled());
            page.controller.resume();
            assertTrue(shadowOf(page.webView).wasOnResumeCalled());
        }
    }

    @Test
    public void notificationPermissionIsAskedOnce() throws Exception {
        try (MainWebPage page = new MainWebPage()) {
            // The request is made during start-up, so it is polled for rather than read at once.
            waitFor(() -> shadowOf(page.controller.get()).getLastRequestedPermission() != null);
            ShadowActivity.PermissionsRequest asked = shadowOf(page.controller.get()).getLastRequestedPermission();
            assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
            // -1 is PackageManager.PERMISSION_DENIED, so the user is taken to have refused.
            page.controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1});
            MainWebPage.idle();
        }
        // A second screen opened in the same test must ask nothing, so the first answer is
        // remembered beyond the screen that got it.
        try (MainWebPage again = new MainWebPage()) {
            MainWebPage.idle();
            assertNull(shadowOf(again.controller.get()).getLastRequestedPermission());
        }
    }

    /** A page's file input that takes one image. */
    private static final class ImageInput extends WebChromeClient.FileChooserParams {
        /**
         * Single-file mode, so the callback is expected to receive exactly one URI.
         */
        @Override public int getMode() { return MODE_OPEN; }
        /**
         * Only images are accepted.
         */
        @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        /**
         * No intent is offered, which leaves the screen to build its own chooser.
         */
        @Override public Intent createIntent() { return null; }
    }

    /** The main route's view model of the given class. */
    private static <T> T mainScreenViewModel(MainWebPage page, Class<T> type) {
        // Reads the current back-stack entry from the activity's compose navigator, so the view
        // model found is scoped to the route on screen.
        ViewModelStore store = page.controller.get().composeNavigator.backStackEntryFlow.getValue()
                .getCurrentBackStackEntry().getViewModelStore();
        // Returns the first stored instance of the class, so with several instances the store's
        // key order decides which one is used.
        for (String key : store.keys()) {
            if (type.isInstance(store.get(key))) {
                return type.cast(store.get(key));
            }
        }
        // Fails the test instead of returning null, so callers can use the result directly.
        throw new AssertionError("the main screen has no " + type.getSimpleName());
    }

    /** The next started activity that is the player, skipping any other, or null. */
    private static Intent nextPlayerStart() {
        Intent intent;
        // getNextStartedActivity removes each intent from the queue, so any non-player starts
        // before the player are discarded for good.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Implicit intents have no component, and the null check skips them instead of
            // throwing.
            if (intent.getComponent() != null && PlayerActivity.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Lets the main looper run until the condition holds (the image is fetched on another thread). */
    private static void waitFor(java.util.function.BooleanSupplier condition) {
        // At most 100 idle rounds. The method returns silently when time runs out, so the caller's
        // next assertion reports the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            MainWebPage.idle();
        }
    }
}
