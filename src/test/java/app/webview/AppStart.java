package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.startup.InitializationProvider;

import apiserver.ApiServer;

import com.dorvitec.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way the system does, under Robolectric, against the platform API's stand-in
 * (stubs/apiserver): the server first, the setting dorvitec.api.baseUrl pointing at it, the
 * manifest's start-up provider, then MainActivity. Then it applies the steps of the system
 * property "steps", one a line: a link (the first as the launch intent, later ones as new
 * intents), a bridge message in JSON (posted to the main page's fanzWeb bridge as the page's script
 * would), "cookie NAME=VALUE" (set on the main page's address, as the page's sign-in sets its
 * session cookies), "click TEXT", "hold TEXT" (a long press), "type TEXT", "back", "key NAME" (the key KEYCODE_NAME), "timezone ZONE" (the device's time zone, broadcast) or "wait SECONDS". After
 * the start and each step it prints what every window shows (texts, [edit: ...] fields, [button: ...] views), the activities started (each
 * started and shown too), the permissions asked for (each allowed), a picture the camera or the album was asked for, the services bound or
 * started, the message posted back to the page and the requests the server answered. A service the
 * app binds is created from the manifest and connected by Robolectric's real bound services; one it
 * starts is created and started here. Run by build/start; it is no test, and the test run's name
 * patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStart.BindingContext.class)
public class AppStart {
    private static ApiServer server;
    private final List<ActivityController<? extends Activity>> shown = new ArrayList<>();
    /** The activities told that they are in picture-in-picture. */
    private final java.util.Set<Activity> toldInPictureInPicture = new java.util.HashSet<>();
    private final List<String> requests = new ArrayList<>();
    private final Set<ShadowActivity.PermissionsRequest> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private final Set<Object> bound = new HashSet<>();
    private int startId;
    private ActivityController<MainActivity> main;
    private String reply;
    private Toast toast;
    /** How many tracking events (the analytics SDK's logs) have been printed. */
    private int tracked;

    @BeforeClass
    public static void startServer() {
        server = new ApiServer(new File("stubs/apiserver/data.json"));
        System.setProperty("dorvitec.api.baseUrl", server.getUrl());
        System.setProperty("robolectric.bindRealServices", "true");
        // The stand-in is the proxy of the app's http requests to other hosts, so it answers as the short-link domain's server.
        URI address = URI.create(server.getUrl());
        System.setProperty("http.proxyHost", address.getHost());
        System.setProperty("http.proxyPort", String.valueOf(address.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("dorvitec.api.baseUrl");
        System.clearProperty("robolectric.bindRealServices");
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop();
    }

    @Test
    public void start() throws Exception {
        List<String> steps = new ArrayList<>(List.of(System.getProperty("steps", "").replace("{server}", server.getUrl()).split("\n")));
        steps.removeIf(String::isBlank);
        Intent launch = !steps.isEmpty() && isLink(steps.get(0))
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(steps.remove(0)))
                : new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String start = "start " + (launch.getData() != null ? launch.getDataString() : "from the launcher");
        // The device has NFC, so the redeem screen's tag reader runs, and offers picture-in-picture.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true);
        Robolectric.setupContentProvider(InitializationProvider.class);
        main = Robolectric.buildActivity(MainActivity.class, launch.setClass(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        shown.add(main);
        show(start);
        for (String step : steps) {
            try {
                if (step.startsWith("{")) {
                    new MainWebPage(main).post(step);
                } else if (step.startsWith("cookie ")) {
                    cookie(step.substring("cookie ".length()));
                } else if (step.startsWith("click ")) {
                    click(step.substring("click ".length()), false);
                } else if (step.startsWith("hold ")) {
                    click(step.substring("hold ".length()), true);
                } else if (step.startsWith("type ")) {
                    type(step.substring("type ".length()));
                } else if (step.equals("back")) {
                    press(KeyEvent.KEYCODE_BACK);
                } else if (step.startsWith("key ")) {
                    press(KeyEvent.class.getField("KEYCODE_" + step.substring("key ".length())).getInt(null));
                } else if (step.startsWith("cast ")) {
                    router.MediaRouter.addProviderRoute(RuntimeEnvironment.getApplication(), step.substring("cast ".length()));
                } else if (step.startsWith("timezone ")) {
                    // The device's time zone changes, and the system broadcasts it.
                    java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(step.substring("timezone ".length())));
                    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
                } else if (step.startsWith("wait ")) {
                    waitFor(Integer.parseInt(step.substring("wait ".length()).trim()));
                } else {
                    main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step)).setClass(main.get(), MainActivity.class));
                }
            } catch (Exception | AssertionError e) {
                fault(step, e);
            }
            show(step);
        }
    }

    /** Prints what went wrong in the app during a step (and where); the start goes on with the next. */
    private static void fault(String step, Throwable e) {
        System.out.println("!! " + step + ": " + e);
        for (int i = 0; i < Math.min(10, e.getStackTrace().length) && !(e instanceof AssertionError); i++) {
            System.out.println("     at " + e.getStackTrace()[i]);
        }
    }

    private static boolean isLink(String step) {
        return !step.startsWith("{") && !step.startsWith("cookie ") && !step.startsWith("click ") && !step.startsWith("hold ") && !step.startsWith("type ") && !step.equals("back")
                && !step.startsWith("key ") && !step.startsWith("cast ") && !step.startsWith("timezone ") && !step.startsWith("wait ");
    }

    /** Lets the app run until the server has been quiet for a while, then prints the screen. */
    private void show(String step) throws Exception {
        settle();
        StringBuilder out = new StringBuilder("\n>>> ").append(step).append('\n');
        try {
            startStartedActivities(out);
            startStartedServices(out);
            tellPictureInPicture();
            settle();
        } catch (Exception e) {
            fault(step, e);
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            boolean pictureInPicture = shown.stream().anyMatch(shownActivity ->
                    shownActivity.get().getWindow().getDecorView() == root && shownActivity.get().isInPictureInPictureMode());
            out.append("[window ").append(name, 0, name.lastIndexOf('/')).append(pictureInPicture ? "] (picture-in-picture)\n" : "]\n");
            print(root, false, out);
        }
        try {
            JSONObject posted = new MainWebPage(main).lastReplyOrNull();
            if (posted != null && !posted.toString().equals(reply)) {
                reply = posted.toString();
                out.append("posted to the page: ").append(reply).append('\n');
            }
        } catch (AssertionError noWebView) {
            // The main page is not shown: nothing posted to it.
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != this.toast) {
            this.toast = toast;
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("Tiara");
        for (; tracked < events.size(); tracked++) {
            out.append("tracked: ").append(events.get(tracked).msg).append('\n');
        }
        out.append("requests:\n");
        requests.forEach(request -> out.append("  ").append(request).append('\n'));
        requests.clear();
        System.out.print(out);
    }

    /** Lets [seconds] pass, the main looper's clock keeping up with the real one, gathering the server's requests. */
    private void waitFor(int seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            requests.addAll(server.takeLog());
        }
    }

    private void settle() throws InterruptedException {
        for (int round = 0, quiet = 0; round < 300 && quiet < 15; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            List<String> answered = server.takeLog();
            requests.addAll(answered);
            quiet = answered.isEmpty() ? quiet + 1 : 0;
        }
    }

    /**
     * Starts and shows the activities the app started: the main activity (single task) takes an
     * intent for it as a new intent, a shown activity that an intent asks to reorder to the front
     * or whose manifest launch mode keeps one instance comes to the front and takes it as a new intent, one that finished hands its result to the
     * one that started it, and an intent no activity here takes is only printed.
     */
    private void startStartedActivities(StringBuilder out) throws Exception {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
            out.append("started: ").append(name != null ? name : intent.getAction())
                    .append(intent.getData() != null ? " " + intent.getDataString() : "").append('\n');
            ActivityController<? extends Activity> running = shown.stream()
                    .filter(controller -> controller.get().getClass().getName().equals(name)).findFirst().orElse(null);
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                allow(intent, out);
            } else if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                takePicture(intent, out);
            } else if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                pickFromAlbum(intent, out);
            } else if (MainActivity.class.getName().equals(name)) {
                main.newIntent(intent);
            } else if (running != null && ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0
                    || running.get().getPackageManager().getActivityInfo(running.get().getComponentName(), 0).launchMode
                            != android.content.pm.ActivityInfo.LAUNCH_MULTIPLE)) {
                shown.remove(running);
                shown.add(running);
                running.newIntent(intent);
            } else if (name != null) {
                shown.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
            }
        }
        for (int i = shown.size() - 1; i > 0; i--) {
            Activity activity = shown.get(i).get();
            if (activity.isFinishing()) {
                try {
                    // The activity under it started it.
                    shadowOf(shown.get(i - 1).get()).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                            shadowOf(activity).getResultIntent());
                } catch (RuntimeException notForAResult) {
                    // It was started for no result.
                }
                shown.remove(i).pause().stop().destroy();
            }
        }
    }

    /** Tells each shown activity that entered picture-in-picture so, as the system does once its window is in it. */
    private void tellPictureInPicture() {
        for (ActivityController<? extends Activity> controller : shown) {
            Activity activity = controller.get();
            if (activity.isInPictureInPictureMode() && toldInPictureInPicture.add(activity)) {
                activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
                activity.onConfigurationChanged(activity.getResources().getConfiguration());
            }
        }
    }

    /**
     * The album, as a user picks a picture: a small JPEG of its own (a new file each time), the
     * chooser's answer to the main activity that asked.
     */
    private void pickFromAlbum(Intent request, StringBuilder out) throws Exception {
        File picture = File.createTempFile("album", ".jpg", main.get().getCacheDir());
        try (java.io.OutputStream stream = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, stream);
        }
        out.append("album: picked ").append(Uri.fromFile(picture)).append('\n');
        shadowOf(main.get()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /**
     * The camera, as a user takes a picture: a small JPEG written to the address the app gave, and
     * the camera's answer (taken) to the main activity that asked.
     */
    private void takePicture(Intent request, StringBuilder out) throws Exception {
        Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.OutputStream stream = main.get().getContentResolver().openOutputStream(output)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, stream);
        }
        out.append("camera: took a picture into ").append(output).append('\n');
        shadowOf(main.get()).receiveResult(request, Activity.RESULT_OK, new Intent());
    }

    /**
     * Allows the permissions the app asks for, as a user taps "Allow": the activity that asked gets
     * the system's answer as an activity result, which also ends its request in progress.
     */
    private void allow(Intent request, StringBuilder out) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        out.append("allowed: ").append(String.join(", ", names)).append('\n');
        for (ActivityController<? extends Activity> controller : shown) {
            ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
            if (asked != null && answered.add(asked)) {
                shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
            }
        }
    }

    /**
     * Creates and starts the app's services that it started, as the system does: the first start
     * of a service creates it from the manifest (or takes the bound one that runs), and each start
     * hands it the intent. The binds (bound or since unbound), which Robolectric lists among the
     * started services too, are left to its real bound services.
     */
    private void startStartedServices(StringBuilder out) throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ResolveInfo resolved = app.getPackageManager().resolveService(intent, 0);
            ServiceInfo info = resolved != null ? resolved.serviceInfo : null;
            if (info == null || !app.getPackageName().equals(info.packageName) || BindingContext.bindIntents.remove(intent)) {
                continue;
            }
            ComponentName name = new ComponentName(info.packageName, info.name);
            Object record = boundServices().get(name);
            out.append("started service: ").append(info.name).append('\n');
            Service service = record != null ? (Service) field(record, "service") : null;
            if (service == null) {
                Intent first = intent;
                service = services.computeIfAbsent(name, started -> Robolectric.buildService(
                        serviceClass(started), first).create()).get();
            }
            service.onStartCommand(intent, 0, ++startId);
        }
        for (Object name : boundServices().keySet()) {
            if (bound.add(name)) {
                out.append("bound service: ").append(((ComponentName) name).getClassName()).append('\n');
            }
        }
        bound.retainAll(boundServices().keySet());
    }

    /**
     * The app's context as Robolectric's, noting the intents the app binds services with: Robolectric
     * lists each bind among the started services too, and the system starts no service for one.
     */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class BindingContext extends ShadowContextImpl {
        static final Set<Intent> bindIntents = Collections.newSetFromMap(new IdentityHashMap<>());

        @Implementation
        @Override
        protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
            bindIntents.add(intent);
            return super.bindService(intent, connection, flags);
        }

        @Implementation
        @Override
        protected boolean bindService(Intent intent, int flags, Executor executor, ServiceConnection connection) {
            bindIntents.add(intent);
            return super.bindService(intent, flags, executor, connection);
        }
    }

    /** The app's services that Robolectric's real bound services run, by name. */
    private static Map<?, ?> boundServices() throws ReflectiveOperationException {
        Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        return (Map<?, ?>) field(field(instrumentation, "realBoundServices"), "records");
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static Class<? extends Service> serviceClass(ComponentName name) {
        try {
            return Class.forName(name.getClassName()).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class for the service " + name, e);
        }
    }

    /** Prints the texts, edit fields, buttons and web pages under view that are shown. */
    private static void print(View view, boolean inButton, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            out.append("  (web page ").append(shadowOf((WebView) view).getLastLoadedUrl()).append(")\n");
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            out.append("  [edit: ").append(edit.getText()).append(edit.getHint() != null ? " (" + edit.getHint() + ")" : "").append("]\n");
        } else if (view instanceof CompoundButton) {
            out.append("  [switch: ").append(((CompoundButton) view).isChecked() ? "on" : "off").append("]\n");
        } else if (view.hasOnClickListeners()) {
            String texts = texts(view);
            out.append("  [button: ").append(texts.isEmpty() ? icon(view) : texts).append(view.isEnabled() ? "]\n" : "] (disabled)\n");
        } else if (!inButton && view instanceof TextView && ((TextView) view).length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inButton || view.hasOnClickListeners(), out);
            }
        }
    }

    /** The texts a button shows, leaving out the buttons inside it; its description if it has none. */
    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.isShown() && !child.hasOnClickListeners() && !(child instanceof EditText)) {
                    texts.append(texts.length() > 0 ? " " : "").append(texts(child));
                }
            }
        }
        return texts.length() == 0 && view.getContentDescription() != null ? view.getContentDescription().toString() : texts.toString().trim();
    }

    /** The resource name of the first drawable under view from the app's resources (a button's icon), or "". */
    private static String icon(View view) {
        List<View> images = new ArrayList<>();
        collect(view, image -> image instanceof ImageView && ((ImageView) image).getDrawable() != null
                && shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId() > 0, images);
        return images.isEmpty() ? "" : view.getResources().getResourceEntryName(
                shadowOf(((ImageView) images.get(0)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Clicks the clickable view holding the topmost text (or description, or icon's drawable name)
     * TEXT as a tap does, or the switch of the row that shows it; an empty TEXT taps the topmost
     * clickable area that shows nothing (a player's screen); with [hold], long-presses the
     * long-clickable view holding it instead.
     */
    private void click(String text, boolean hold) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        // "/REGEX/" also takes a text that REGEX matches as a whole.
        java.util.regex.Pattern pattern = text.length() > 2 && text.startsWith("/") && text.endsWith("/")
                ? java.util.regex.Pattern.compile(text.substring(1, text.length() - 1)) : null;
        // "[edit: TEXT]", as printed: a tap on the first edit field showing TEXT focuses it.
        if (text.startsWith("[edit: ") && text.endsWith("]")) {
            String shows = text.substring("[edit: ".length(), text.length() - 1);
            for (int i = names.length - 1; i >= 0; i--) {
                List<View> fields = new ArrayList<>();
                collect(windows.getRootView(names[i]), view -> view instanceof EditText && view.isShown()
                        && shows.contentEquals(((EditText) view).getText()), fields);
                if (!fields.isEmpty()) {
                    fields.get(0).requestFocus();
                    return;
                }
            }
        }
        for (int i = names.length - 1; i >= 0; i--) {
            List<View> shown = new ArrayList<>();
            collect(windows.getRootView(names[i]), view -> view.isShown() && (view instanceof TextView
                    && (text.contentEquals(((TextView) view).getText()) || pattern != null && pattern.matcher(((TextView) view).getText()).matches())
                    || text.equals(String.valueOf(view.getContentDescription()))
                    || view instanceof ImageView && text.equals(icon(view))
                    || text.isEmpty() && view.hasOnClickListeners() && texts(view).isEmpty() && icon(view).isEmpty()), shown);
            for (View view : shown) {
                while (view != null && !(hold ? view.isLongClickable() : view.hasOnClickListeners() || view instanceof CompoundButton)) {
                    List<View> switches = new ArrayList<>();
                    collect(view, CompoundButton.class::isInstance, switches);
                    view = switches.size() == 1 ? switches.get(0) : view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null) {
                    // A tap on a disabled view does nothing.
                    if (view.isEnabled() && hold) {
                        view.performLongClick();
                    } else if (view.isEnabled()) {
                        view.performClick();
                    }
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    /**
     * Sets the cookie NAME=VALUE on the address of the main page, as the page's sign-in sets the
     * session's cookies there before it names them to the app (updateToken).
     */
    private void cookie(String cookie) {
        CookieManager.getInstance().setCookie(shadowOf(new MainWebPage(main).webView).getLastLoadedUrl(), cookie);
    }

    /** Types TEXT into the edit field that has focus, or else the last one shown, as a keyboard does. */
    private void type(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            List<View> fields = new ArrayList<>();
            collect(windows.getRootView(names[i]), view -> view instanceof EditText && view.isShown(), fields);
            if (!fields.isEmpty()) {
                EditText field = (EditText) fields.stream().filter(View::isFocused).findFirst().orElse(fields.get(fields.size() - 1));
                field.requestFocus();
                int start = Math.max(field.getSelectionStart(), 0);
                int end = Math.max(field.getSelectionEnd(), 0);
                field.getText().replace(Math.min(start, end), Math.max(start, end), text);
                return;
            }
        }
        throw new AssertionError("no edit field shows");
    }

    /** Presses and releases a key (the system back key, ...) in the topmost window (an activity's or a dialog's). */
    private static void press(int keyCode) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        View top = windows.getRootView(names[names.length - 1]);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** The views under view that match, in the order they are drawn. */
    private static void collect(View view, Predicate<View> matches, List<View> found) {
        if (matches.test(view)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), matches, found);
            }
        }
    }
}
