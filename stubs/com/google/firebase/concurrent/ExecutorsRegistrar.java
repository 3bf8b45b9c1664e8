package com.google.firebase.concurrent;

/** Stand-in for a Firebase class (used under the name com.google.firebase.concurrent.ExecutorsRegistrar). */
public class ExecutorsRegistrar {
}
