package k;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import listeners.ContextAvailableListener;

/**
 * Stand-in for the generated activities' OnContextAvailableListener under its shortened package:
 * injects the activity's members once its context is available, as
 * {@link ContextAvailableListener} does. {@code kind} tells which activity registered it.
 */
public final class ActivityCallback implements OnContextAvailableListener {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ContextAvailableListener.inject(activity);
    }
}
