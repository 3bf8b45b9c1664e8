package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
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
 * its view model, the app's API on a local server. Settings clears the app's cache and sends a
 * notification switch's new state (notifications allowed); the photo
 * viewer opens at the given photo; the post editor sends its text once there is some and returns
 * to the main screen; the poll editor refuses two equal options and hands a valid poll back to the
 * post, which sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    private static MockWebServer server;

    /** The app's API on a local server: the post editor's write settings and the post's creation. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/service/v1/community/7/post/write-info?")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"isArtist\":false,"
                            + "\"userType\":\"USER\",\"maxTextLength\":1000,\"maxImageCount\":10,\"maxHashtagCount\":5,"
                            + "\"isFanclubUser\":false,\"allowDomains\":[],\"communityLinkValidFailed\":\"\",\"pollWritable\":true}}");
                }
                if (path.startsWith("/service/v2/settings?")) {
                    return new MockResponse().setBody("GET".equals(request.getMethod())
                            ? "{\"code\":\"0000\",\"message\":\"OK\",\"data\":{\"isServicePushEnabled\":false,"
                                    + "\"isCommunityPushEnabled\":false,\"isShopPushEnabled\":true,\"isNightPushEnabled\":false}}"
                            : "{\"code\":\"0000\",\"message\":\"OK\"}");
                }
                if (path.startsWith("/service/v3/community/7/post?")) {
                    return new MockResponse().setBody("{\"code\":\"0000\",\"message\":\"OK\",\"data\":\"p1\"}");
                }
                return new MockResponse().setResponseCode(404).setBody("{\"code\":\"FS_ER4040\",\"message\":\"not found\"}");
            }
        });
        server.start();
        System.setProperty("dorvitec.api.baseUrl", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        System.clearProperty("dorvitec.api.baseUrl");
        server.shutdown();
    }

    @Test
    public void settingsClearsTheCache() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            File cached = new File(activity.getCacheDir(), "image.tmp");
            assertTrue(cached.createNewFile());
            assertNotNull(findText(root(activity), "App settings"));

            click(findText(root(activity), "Clear cache"));
            idle();

            assertFalse(cached.exists());
            assertEquals(activity.getString(com.dorvitec.R.string.common_setting_app_cash_alert_delete), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void settingsToggleSendsTheSetting() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (ActivityController<MainActivity> controller = openRoute(DorvitecScreen.Setting.INSTANCE)) {
            MainActivity activity = controller.get();
            List<Switch> switches = switches(activity);
            assertFalse(switches.get(0).isChecked());
            assertTrue(switches.get(1).isChecked());

            switches.get(0).performClick();
            idle();

            RecordedRequest request;
            do {
                request = server.takeRequest(5, TimeUnit.SECONDS);
                assertNotNull(request);
            } while (!"PUT".equals(request.getMethod()));
            assertTrue(request.getPath().startsWith("/service/v2/settings?"));
            assertEquals("{\"isServicePushEnabled\":true}", request.getBody().readUtf8());
            assertTrue(switches(activity).get(0).isChecked());
        }
    }

    private static List<Switch> switches(MainActivity activity) {
        List<Switch> found = new ArrayList<>();
        collect(root(activity), Switch.class, found);
        return found;
    }

    @Test
    public void photoViewerOpensAtTheGivenPhoto() throws Exception {
        DorvitecScreen.PhotoViewer route = new DorvitecScreen.PhotoViewer(
                Arrays.asList("https://img.example/cdn/p1/a.jpg", "https://img.example/cdn/p2/b.jpg", "https://img.example/cdn/p3/c.jpg"), 1);
        try (ActivityController<MainActivity> controller = openRoute(route)) {
            assertNotNull(findText(root(controller.get()), "2 / 3"));
        }
    }

    @Test
    public void postEditorSendsThePost() throws Exception {
        try (ActivityController<MainActivity> controller = openRoute(postWrite())) {
            MainActivity activity = controller.get();
            assertNotNull(findText(root(activity), "Free board"));
            assertFalse(findText(root(activity), "OK").isEnabled());

            editTexts(activity).get(0).setText("Hello fans");
            idle();
            click(findText(root(activity), "OK"));
            idle();

            assertEquals("{\"boardId\":\"b1\",\"body\":\"Hello fans\",\"mediaList\":[]}", postedBody());
            idle();
            assertEquals("Main", currentRoute(activity));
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
            assertEquals(3, fields.size());
            fields.get(0).setText("Lunch?");
            fields.get(1).setText("Rice");
            fields.get(2).setText("Rice");
            idle();

            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_done)));
            idle();
            assertEquals("PollCreate", currentRoute(activity));

            fields.get(2).setText("Noodles");
            idle();
            click(findText(root(activity), activity.getString(com.dorvitec.R.string.common_done)));
            idle();
            assertEquals("PostWrite", currentRoute(activity));

            click(findText(root(activity), "OK"));
            idle();
            assertTrue(postedBody().contains("\"poll\":{\"title\":\"Lunch?\",\"options\":[{\"text\":\"Rice\",\"displayOrder\":0},"
                    + "{\"text\":\"Noodles\",\"displayOrder\":1}]"));
        }
    }

    private static DorvitecScreen.PostWrite postWrite() {
        // A new post as the bridge's writePost gives it: no post id and no contents ("").
        return new DorvitecScreen.PostWrite("js1", "b1", "Free board", "7", "Ari's room", "", "");
    }

    /** The body of the next post the server received (the requests before it are passed over). */
    private static String postedBody() throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request);
        } while (!("POST".equals(request.getMethod()) && request.getPath().startsWith("/service/v3/community/7/post?")));
        return request.getBody().readUtf8();
    }

    private static List<EditText> editTexts(MainActivity activity) {
        List<EditText> fields = new ArrayList<>();
        collect(root(activity), EditText.class, fields);
        return fields;
    }

    private static String currentRoute(MainActivity activity) {
        String route = ((y8.z_2) activity.composeNavigator.backStackEntryFlow.getValue()).getCurrentDestination().getRoute();
        return route.substring(route.lastIndexOf('.') + 1).split("/")[0];
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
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
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        ScreenNavigator.navigateTo(controller.get().composeNavigator, route);
        idle();
        return controller;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }

    private static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static void click(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        assertTrue(target.performClick());
    }

    private static View findText(View view, String text) {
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
