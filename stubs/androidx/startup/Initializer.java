package androidx.startup;

/**
 * Stand-in for androidx.startup.Initializer: a component that the app initializer creates at
 * start, after the initializers it depends on (the members are on {@link startup.Initializer}).
 */
public interface Initializer<T> extends startup.Initializer<T> {
}
