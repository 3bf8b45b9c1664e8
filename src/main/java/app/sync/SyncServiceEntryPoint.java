package app.sync;

import com.dorvitec.fcm.DorvitecFirebaseMessagingService;

import dagger.MembersInjector;

/**
 * Entry point of the service component that injects the push messaging service's members when
 * the service is created.
 */
public interface SyncServiceEntryPoint extends MembersInjector<Object> {
    /** Sets the messaging service's injected members from the component's bindings. */
    void injectDorvitecFirebaseMessagingService(DorvitecFirebaseMessagingService service);
}
