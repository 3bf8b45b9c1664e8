package app.common;

import java.util.Set;

/**
 * Stand-in for Firebase's Component under the name app.common.ComponentInfo: a component that a
 * registrar offers, with the types it provides, what it depends on, how and when it is made.
 */
public final class ComponentInfo {
    /** The component's name, or null. */
    public final String name;
    /** The types the component provides. */
    public final Set providedTypes;
    /** The components it needs. */
    public final Set dependencies;
    /** When it is made: lazily, always or eagerly in the default app. */
    public final int instantiation;
    /** Whether it is a value or a set element. */
    public final int type;
    /** What makes the instance. */
    public final Object factory;
    /** The event types it publishes. */
    public final Set events;

    public ComponentInfo(String name, Set providedTypes, Set dependencies, int instantiation, int type,
            Object factory, Set events) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
