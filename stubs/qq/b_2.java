package qq;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;

import app.main.FeatureFlagsProvider;
import app.main.ScopedComponent;
import app.retained.RetainedComponentViewModel;
import app.viewmodel.ViewModelFactory;

import com.google.android.gms.internal.measurement.o4_2;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (shortened name
 * qq.b_2) with the activity-retained component manager it holds. The retained component lives in
 * a view model of the activity ({@link RetainedComponentViewModel}), made by the app's
 * retained-component factory, so it and its saved-state handle holder outlive configuration
 * changes; the activity component is built once per activity instance from it.
 */
public final class b_2 implements sq.b_2 {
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

    /** getSavedStateHandleHolder: the holder kept with the activity's retained component. */
    public o4_2 b() {
        return retained().holder;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof sq.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        ScopedComponent retainedComponent = (ScopedComponent) retained().component;
        return new FeatureFlagsProvider(retainedComponent.appComponent, retainedComponent);
    }

    /** The activity's retained-component view model, made on first use. */
    private RetainedComponentViewModel retained() {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt Activity must be a ComponentActivity: " + activity.getClass());
        }
        z0_2 factory = new ViewModelFactory(2, activity);
        return new ViewModelProvider((ViewModelStoreOwner) activity, factory).get(RetainedComponentViewModel.class);
    }
}
