package com.dorvitec.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.webview.MainWebPage;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The player as a user reaches it: the main page's watch message (watchLive, watchVod,
 * watchLiveReplay) posted to the bridge, and the player screen the main screen starts for it, whose
 * controller binds the playback service (created from the manifest and connected by Robolectric's
 * real bound services, as the system does). Closing it destroys both.
 */
final class PlayerScreen implements AutoCloseable {
    final ActivityController<PlayerActivity> controller;

    /** Posts the page's watch message for the media and starts the player screen it asks for. */
    PlayerScreen(MainWebPage page, String type, String mediaId, long communityId) throws Exception {
        page.post("{\"id\":\"w\",\"type\":\"" + type + "\",\"params\":{\"mediaId\":\"" + mediaId + "\",\"communityId\":"
                + communityId + "}}");
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !PlayerActivity.class.getName().equals(intent.getComponent().getClassName()));
        if (intent == null) {
            throw new AssertionError(type + " started no player");
        }
        System.setProperty("robolectric.bindRealServices", "true");
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    PlayerActivity get() {
        return controller.get();
    }

    /** The view showing text in the player's window, or null. */
    View find(String text) {
        return MainWebPage.findTextView(get().getWindow().getDecorView(), text);
    }

    /** The view described as description (an icon button's content description) in the player's window, or null. */
    View described(String description) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        get().getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the clickable view that holds the text, or the icon described so, then lets the app run. */
    void click(String text) {
        View view = find(text);
        if (view == null) {
            view = described(text);
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        // A tap on a disabled view does nothing.
        if (view.isEnabled()) {
            view.performClick();
        }
        MainWebPage.idle();
    }

    /** Presses and releases a key in the player's window (the system hands it to the focused view), then lets the app run. */
    void press(int keyCode) {
        View window = get().getWindow().getDecorView();
        window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
        MainWebPage.idle();
    }

    /** Taps the player's screen: the clickable area that shows nothing (no text, icon or description). */
    void tapScreen() {
        View area = blank(get().getWindow().getDecorView());
        if (area == null) {
            throw new AssertionError("no screen area to tap");
        }
        area.performClick();
        MainWebPage.idle();
    }

    /** The first shown clickable view under view with no children and no description, or null. */
    private static View blank(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = blank(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        return view instanceof ViewGroup && view.hasOnClickListeners() && view.getContentDescription() == null ? view : null;
    }

    /**
     * Clicks the clickable view that holds the text in a dialog shown over the player (a sheet's
     * or a dialog's window), or else in the player's window, then lets the app run.
     */
    void clickShown(String text) {
        View view = find(text);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            View found = dialog.isShowing() ? MainWebPage.findTextView(dialog.getWindow().getDecorView(), text) : null;
            view = found != null ? found : view;
        }
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        // A tap on a disabled view does nothing.
        if (view.isEnabled()) {
            view.performClick();
        }
        MainWebPage.idle();
    }

    /** The first text field under view (a chat bar's or a comment input's), or null. */
    static EditText field(View view) {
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

    /** Lets the app run (its requests go to the test server on other threads) until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            MainWebPage.idle();
        }
    }

    @Override
    public void close() {
        controller.close();
        MainWebPage.idle();
        System.clearProperty("robolectric.bindRealServices");
    }
}
