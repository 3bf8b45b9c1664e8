package com.google.firebase.components;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Firebase components' DependencyCycleException: the components that form a cycle. */
public class DependencyCycleException extends IllegalArgumentException {
    /**
     * This stub extends IllegalArgumentException, unlike Firebase, whose version extends
     * DependencyException.
     */
    private final List<Component<?>> componentsInCycle;

    public DependencyCycleException(List<Component<?>> componentsInCycle) {
        super("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()));
        this.componentsInCycle = componentsInCycle;
    }

    public List<Component<?>> getComponentsInCycle() {
        return componentsInCycle;
    }
}
