package manager;

import android.app.Application;
import android.app.Service;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager: builds a service's
 * component through the application's component.
 */
public final class ComponentManager {
    /** What the application's component offers to build service components. */
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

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
        return EntryPoints.get(application, ServiceComponentBuilderEntryPoint.class)
                .serviceComponentBuilder().service(service).build();
    }
}
