package com.google.firebase.installations;

/**
 * Stand-in for Firebase installations' registrar: {@link #a} is the factory of its component,
 * which makes the installations instance from the component container.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** The installations instance for {@code container}. */
    public static FirebaseInstallations a(Object container) {
        return new FirebaseInstallations();
    }
}
