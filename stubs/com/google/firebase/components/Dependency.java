package com.google.firebase.components;

/** Stand-in for Firebase components' Dependency: an interface a component needs, as one value or as a set. */
public final class Dependency {
    private final Class<?> anInterface;
    private final boolean set;
    private final boolean directInjection;

    public Dependency(Class<?> anInterface, boolean set, boolean directInjection) {
        this.anInterface = anInterface;
        this.set = set;
        this.directInjection = directInjection;
    }

    public Class<?> getInterface() {
        return anInterface;
    }

    public boolean isSet() {
        return set;
    }

    public boolean isDirectInjection() {
        return directInjection;
    }
}
