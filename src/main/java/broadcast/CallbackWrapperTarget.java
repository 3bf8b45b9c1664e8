package broadcast;

import android.content.res.Resources;

/** Reads the app's string resources for a screen callback. */
public final class CallbackWrapperTarget {
    public final Resources resources;

    public CallbackWrapperTarget(Resources resources) {
        this.resources = resources;
    }
}
