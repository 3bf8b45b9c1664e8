package manager;

import android.app.Application;
import android.app.Service;

import app.main.AppComponent;
import app.main.AppDependencies;

import dagger.hilt.EntryPoints;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: builds a service's
 * component from the application's component. The builder was inlined into the generated code,
 * so the component is the app's generated service component made directly.
 */
public final class ComponentManager {
    private final Service service;

    public ComponentManager(Service service) {
        this.service = service;
    }

    /** A new component for the service. */
    public Object component() {
        Application application = service.getApplication();
        if (!(application instanceof sq.b_2)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? "null" : application.getClass()));
        }
        AppComponent appComponent = (AppComponent) EntryPoints.get(application, sq.a_2.class);
        return new AppDependencies(appComponent);
    }
}
