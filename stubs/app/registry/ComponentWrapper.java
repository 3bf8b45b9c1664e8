package app.registry;

import android.os.Trace;

import app.common.ComponentInfo;

import java.util.function.Function;

/**
 * Stand-in for the factory Firebase's ComponentMonitor puts around a named component's factory
 * (made-up name app.registry.ComponentWrapper): makes the instance through the component's own
 * factory inside a trace section labelled with the component's name.
 */
public final class ComponentWrapper implements Function<Object, Object> {
    public final String name;
    public final ComponentInfo component;

    public ComponentWrapper(String name, ComponentInfo component) {
        this.name = name;
        this.component = component;
    }

    /** Makes the component's instance from the container; null when its factory makes nothing. */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object container) {
        Trace.beginSection(name);
        try {
            Object factory = component.factory;
            return factory instanceof Function ? ((Function<Object, Object>) factory).apply(container) : null;
        } finally {
            Trace.endSection();
        }
    }
}
