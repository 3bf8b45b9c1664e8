package com.google.firebase.components;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Firebase components' Component: the interfaces it provides and the dependencies it needs. */
public final class Component<T> {
    private final Set<Class<? super T>> providedInterfaces;
    private final Set<Dependency> dependencies;
    private final boolean value;

    public Component(Set<Class<? super T>> providedInterfaces, Set<Dependency> dependencies, boolean value) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.value = value;
    }

    public Set<Class<? super T>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public Set<Dependency> getDependencies() {
        return dependencies;
    }

    /** Whether it provides a single value, not a contribution to a set. */
    public boolean isValue() {
        return value;
    }
}
