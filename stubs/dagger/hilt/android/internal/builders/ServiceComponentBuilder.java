package dagger.hilt.android.internal.builders;

import android.app.Service;

/** Stand-in for Hilt's service component builder. */
public interface ServiceComponentBuilder {
    /** The service the component is for. */
    ServiceComponentBuilder service(Service service);

    /** The service component. */
    Object build();
}
