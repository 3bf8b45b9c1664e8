package app.main;

import android.app.Activity;

import com.dorvitec.MainActivity;

import dagger.MembersInjector;

/**
 * Entry point of the activity component that injects the main activity's members, once its
 * context is available. Other activities are left to their own entry points.
 */
public interface MainActivityEntryPoint extends MembersInjector<Activity> {
    /** Sets the main activity's injected members from the component's bindings. */
    void injectMainActivity(MainActivity activity);

    @Override
    default void injectMembers(Activity activity) {
        if (activity instanceof MainActivity) {
            injectMainActivity((MainActivity) activity);
        }
    }
}
