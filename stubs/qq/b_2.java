package qq;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (shortened name
 * qq.b_2): builds an activity's component once, through the application's component.
 */
public final class b_2 implements sq.b_2 {
    /** What the application's component offers to build activity components. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity, int unused) {
        this.activity = activity;
    }

    /** The activity's component, built on first use. */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof sq.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        return EntryPoints.get(application, ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }
}
