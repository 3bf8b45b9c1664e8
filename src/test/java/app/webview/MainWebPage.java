package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.dorvitec.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen's web page as the bridge tests see it: the app started from its launcher (with
 * the manifest's start-up provider run first, as the system does), the main route's web view, the
 * page's calls to {@code fanzWeb.postMessage} and the last reply posted back to the page.
 */
public final class MainWebPage implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final CommonWebView webView;

    public MainWebPage() {
        this(startFromLauncher());
    }

    /** The main page of the app started by controller. */
    MainWebPage(ActivityController<MainActivity> controller) {
        this.controller = controller;
        webView = find(controller.get().getWindow().getDecorView(), CommonWebView.class);
        if (webView == null) {
            throw new AssertionError("the main screen shows no web view");
        }
    }

    private static ActivityController<MainActivity> startFromLauncher() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** Calls the bridge as the page's script does, then lets the app handle the message. */
    public void post(String json) throws JSONException {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("fanzWeb");
        bridge.postMessage(json);
        idle();
    }

    /** The last message posted to the page through window.fanzApp.postMessage, or null. */
    public JSONObject lastReply() throws JSONException {
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        String prefix = "javascript:window.fanzApp.postMessage(";
        if (script == null || !script.startsWith(prefix)) {
            return null;
        }
        String quoted = script.substring(prefix.length(), script.length() - 1);
        return new JSONObject(new JSONArray("[" + quoted + "]").getString(0));
    }

    /** The last reply, or null when there is none or it cannot be read. */
    JSONObject lastReplyOrNull() {
        try {
            return lastReply();
        } catch (JSONException e) {
            return null;
        }
    }

    /** Whether a text view showing text is in the window or the dialog showing over it. */
    public boolean shows(String text) {
        return findShown(text) != null;
    }

    /** The text view showing text in the window, else in the latest dialog while it shows, or null. */
    private View findShown(String text) {
        View found = findTextView(controller.get().getWindow().getDecorView(), text);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (found == null && dialog != null && dialog.isShowing()) {
            found = findTextView(dialog.getWindow().getDecorView(), text);
        }
        return found;
    }

    /** Clicks the clickable view that holds the text view showing text, then lets the app run. */
    void click(String text) {
        View view = findShown(text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        view.performClick();
        idle();
    }

    /** Replaces the text of the field showing current with text, as the user types it, then lets the app run. */
    void type(String current, String text) {
        View field = findTextView(controller.get().getWindow().getDecorView(), current);
        if (!(field instanceof android.widget.EditText)) {
            throw new AssertionError("no field shows " + current);
        }
        ((android.widget.EditText) field).setText(text);
        idle();
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The text view showing text under view, or null. */
    public static View findTextView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findTextView(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void close() {
        controller.close();
    }
}
