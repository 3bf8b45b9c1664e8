package listeners;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.MembersInjector;

/**
 * Stand-in for the generated activities' OnContextAvailableListener under a made-up name: once
 * the activity's context is available (start of onCreate), it injects the activity's members
 * through the activity's generated component ({@link sq.b_2#c()}), when that component is a
 * MembersInjector. {@code kind} tells which activity registered it.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Activity activity;
    public final int kind;

    public ContextAvailableListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        inject(activity);
    }

    /** Injects {@code activity}'s members through its generated component, if it has one. */
    @SuppressWarnings("unchecked")
    public static void inject(Activity activity) {
        if (!(activity instanceof sq.b_2)) {
            return;
        }
        Object component = ((sq.b_2) activity).c();
        if (component instanceof MembersInjector) {
            ((MembersInjector<Activity>) component).injectMembers(activity);
        }
    }
}
