package com.google.firebase.components;

/** Stand-in for a Firebase class (used under the name com.google.firebase.components.DependencyCycleException). */
public class DependencyCycleException extends RuntimeException {

    public DependencyCycleException() {
        super();
    }
}
