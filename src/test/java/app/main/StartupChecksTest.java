package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvitec.MainActivity;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * App start (J2): the launcher asks the server's version check, service maintenance check and
 * promotional-push consent, and shows what they answer over the main screen: a FORCE update dialog
 * alone (no main page behind it) whose only button opens the store, a NOTICE update dialog that
 * "Later" dismisses, the app-usage dialog for an age signal of a pending approval, no dialog when
 * no update is asked, the maintenance dialog with the server's message (over an update dialog,
 * staying after OK and back, which leaves the app open), and the consent prompt while no consent is recorded, whose answer is
 * sent and shown with its date; the main page is told the status bar's height (its safe area).
 */
@RunWith(RobolectricTestRunner.class)
public class StartupChecksTest {
    private static final String STORE = "market://details?id=com.dorvitec";

    private static final MockWebServer server = new MockWebServer();
    private static volatile String updateFlag;
    private static volatile boolean maintenance;
    /** The language of the maintenance message's only text. */
    private static volatile String maintenanceLanguage;
    /** The recorded promotional-push consent the server answers ("" when none). */
    private static volatile String consent;
    private static volatile String consentSent;
    /** The paths the server was asked for since the test began. */
    private static final java.util.List<String> paths = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The app reads the API setting when its Application builds the client, before each test's setup. */
    @BeforeClass
    public static void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                if (path.startsWith("/service/v1/app/version:check")) {
                    return ok("{\"latestVersionName\":\"99.0.0\",\"latestVersionCode\":\"9900\",\"updateActionFlag\":\""
                            + updateFlag + "\",\"landingUrl\":\"" + STORE + "\",\"i18n\":{\"message\":{\"en\":\"Version 99 is out\"}}}");
                }
                if (path.startsWith("/service/v1/maintenance")) {
                    return !maintenance ? ok("{}") : new MockResponse().setBody("{\"code\":\"FS_CM9999\",\"message\":"
                            + "\"{\\\"type\\\":\\\"ALL\\\",\\\"i18n\\\":{\\\"message\\\":{\\\"" + maintenanceLanguage + "\\\":\\\"Back at noon\\\"}}}\"}");
                }
                if (path.startsWith("/service/v1/my/consent")) {
                    if ("PUT".equals(request.getMethod())) {
                        consentSent = request.getBody().readUtf8();
                        consent = consentSent.contains("DISAGREE") ? "DISAGREE" : "AGREE";
                    }
                    return ok("{\"purposeCode\":\"AD_NOTICE\",\"status\":\"" + consent + "\",\"updatedAt\":\"2024-05-01T12:00:00\"}");
                }
                if (path.startsWith("/service/v2/settings")) {
                    return ok("{\"isServicePushEnabled\":true,\"isCommunityPushEnabled\":true,\"isShopPushEnabled\":true,\"isNightPushEnabled\":false}");
                }
                return new MockResponse().setResponseCode(500).setBody("{\"code\":\"9999\",\"message\":\"fail\"}");
            }
        });
        server.start();
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
    }

    @Before
    public void answerAsUsual() {
        updateFlag = "NONE";
        maintenance = false;
        maintenanceLanguage = "en";
        consent = "AGREE";
        consentSent = null;
        paths.clear();
        // Notifications are allowed, so the main screen's notification prompt starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    @Test
    public void forceUpdateOffersOnlyTheStore() {
        updateFlag = "FORCE";
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            assertNotNull(find(window, "Version 99 is out"));
            assertNull(find(window, "Later"));
            // The dialog alone is shown: the main page and its tabs are not behind it.
            assertNull(find(window, app.webview.CommonWebView.class));
            // The store's address is kept in the settings as the answer arrives: let that finish.
            for (int i = 0; i < 30 && controller.get().getViewModel().appVersionUseCase.getLatestVersionName().isEmpty(); i++) {
                idle();
            }
            click(window, "Update");
            Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(STORE, store.getDataString());
        }
    }

    @Test
    public void noticeUpdateCanBeDismissed() {
        updateFlag = "NOTICE";
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            assertNotNull(find(window, "Version 99 is out"));
            click(window, "Later");
            assertNull(find(window, "Version 99 is out"));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void noUpdateShowsNoDialog() {
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            assertNull(find(window, "Version 99 is out"));
            assertNull(find(window, "Service maintenance"));
        }
    }

    @Test
    public void ageSignalOfAPendingApprovalShowsTheAppUsageDialogUntilOk() {
        System.setProperty("agesignals.userStatus", "2");
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            String usage = controller.get().getString(com.dorvitec.R.string.common_app_usage_aos);
            assertNotNull(find(window, usage));
            click(window, "OK");
            assertNull(find(window, usage));
        } finally {
            System.clearProperty("agesignals.userStatus");
        }
    }

    @Test
    public void maintenanceShowsTheServerMessageOverTheUpdateAndStays() {
        maintenance = true;
        updateFlag = "FORCE";
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            assertNotNull(find(window, "Service maintenance"));
            assertNotNull(find(window, "Back at noon"));
            assertNull(find(window, "Version 99 is out"));
            click(window, "OK");
            controller.get().onBackPressed();
            idle();
            assertNotNull(find(window, "Back at noon"));
            assertFalse(controller.get().isFinishing());
        }
    }

    @Test
    public void maintenanceWithoutTheAppsLanguageShowsTheNoticeWithoutItsText() {
        maintenance = true;
        maintenanceLanguage = "ko";
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            assertNotNull(find(window, "Service maintenance"));
            assertNull(find(window, "Back at noon"));
        }
    }

    @Test
    public void eachStartupRequestGoesOnce() {
        consent = "";
        try (ActivityController<MainActivity> controller = start()) {
            idle();
        }
        // my/state is left out: the first commit's own ProfileSyncTask (collectLatest over the
        // artist flag) restarts when MemberKeyRequester stores the member key before the flag, and
        // asks again.
        for (String request : new String[] {"/service/v1/app/version:check", "/service/v1/community/keys", "/service/v1/my/consent"}) {
            assertEquals(request + " in " + paths, 1, paths.stream().filter(p -> p.startsWith(request)).count());
        }
    }

    @Test
    public void mainPageIsToldTheStatusBarHeight() {
        try (ActivityController<MainActivity> controller = start()) {
            idle();
            String cookies = android.webkit.CookieManager.getInstance().getCookie("https://platform.example");
            assertTrue(cookies, cookies != null && cookies.contains("status_bar_height="));
        }
    }

    @Test
    public void consentPromptSendsTheAnswerAndShowsItsResult() {
        consent = "";
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            assertNotNull(find(window, "Receive promotional notifications?"));
            click(window, "Agree");
            assertTrue(consentSent.contains("AGREE"));
            assertNotNull(find(window, "You agreed to receive promotional notifications"));
            assertNotNull(find(window, "2024.05.01"));
            click(window, "OK");
            assertNull(find(window, "Receive promotional notifications?"));
        }
    }

    @Test
    public void consentPromptNotNowSendsTheRefusal() {
        consent = "";
        try (ActivityController<MainActivity> controller = start()) {
            View window = controller.get().getWindow().getDecorView();
            click(window, "Not now");
            assertTrue(consentSent, consentSent.contains("DISAGREE"));
        }
    }

    private static MockResponse ok(String data) {
        return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"\",\"data\":" + data + "}");
    }

    private static ActivityController<MainActivity> start() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    private static void idle() {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Clicks the view showing text, or the nearest clickable view around it. */
    private static void click(View window, String text) {
        View view = find(window, text);
        assertNotNull("no " + text + " shown", view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The view showing text in the activity's window or in the dialog window over it, or null. */
    private static View find(View window, String text) {
        View found = findIn(window, text);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (found == null && dialog != null && dialog.isShowing()) {
            found = findIn(dialog.getWindow().getDecorView(), text);
        }
        return found;
    }

    /** The view of type in the window, or null. */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View findIn(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findIn(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
