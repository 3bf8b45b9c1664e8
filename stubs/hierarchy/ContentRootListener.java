package hierarchy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/**
 * Stand-in for the decor-view hierarchy listener of androidx.core.splashscreen's API 31 splash
 * (made-up name hierarchy.ContentRootListener): it waits for the system splash view to be added
 * to the activity's decor view, then stops listening. {@code controller} is the splash screen
 * that installed it.
 */
public final class ContentRootListener implements ViewGroup.OnHierarchyChangeListener {
    public final Object controller;
    public final Activity activity;

    public ContentRootListener(Object controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // Once the system splash view is there the listener has done its work.
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
