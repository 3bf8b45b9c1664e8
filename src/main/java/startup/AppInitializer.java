/*
 * Finds initializer classes listed in manifest metadata and creates each one after the classes it
 * depends on, keeping one result per class. A single shared instance is created lazily under a
 * lock. discoverInitializers collects the metadata keys whose value equals the startup string and
 * whose class implements Initializer, then passes each to initializeComponent. That method
 * recurses through dependencies depth-first, detects cycles with an in-progress set, and caches
 * each result so that no class is created twice.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.compose4.CommonUtils;
import app.trace.TraceUtil;

/**
 * Discovers the {@link Initializer}s registered in the manifest metadata and initializes
 * each of them after its dependencies.
 */
public final class AppInitializer {

    public static final Object lock = new Object();
    @SuppressWarnings("StaticFieldLeak")
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discovered;
    /**
     * Maps each initializer class to the object its create returned, and is checked before any
     * class is built.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // The application context is stored instead of the caller's context, because the shared
        // instance is kept in a static field.
        this.context = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Double-checked locking: the volatile field lets calls skip the lock once the instance is
     * set. Later calls ignore their context argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metaData) {
        String startup = context.getString(R.string.androidx_startup);
        // With null metadata, nothing is discovered or initialized.
        if (metaData != null) {
            try {
                HashSet<Class> components = new HashSet<>();
                for (String key : metaData.keySet()) {
                    String value = metaData.getString(key, null);
                    if (startup.equals(value)) {
                        // If a matching key names no loadable class, forName throws, and the
                        // exception is rethrown wrapped in g7_2.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // Initialization begins only after every key has been scanned. It runs over all
                // discovered classes, including any added by earlier calls, and classes already in
                // the map are simply looked up.
                for (Class component : (HashSet<Class>) discovered) {
                    initializeComponent(component, components);
                }
            } catch (ClassNotFoundException exception) {
                throw new g7_2(exception);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet inProgress) {
        HashMap<Class<?>, Object> initialized = this.initialized;
        boolean traceEnabled = TraceUtil.isTraceEnabled();
        try {
            if (traceEnabled) {
                CommonUtils.beginTrace(component.getSimpleName());
            }
            // Finding the class already in progress means its dependency chain leads back to it.
            // For example, if A needs B and B needs A, then A is added, B is initialized, B
            // reaches A again, and the error is thrown here.
            if (inProgress.contains(component)) {
                throw new IllegalStateException(
                        String.format("Cannot initialize %s. Cycle detected.", component.getName())
                );
            }
            Object result;
            if (!initialized.containsKey(component)) {
                inProgress.add(component);
                try {
                    // Each initializer needs a no-argument constructor. Reflection failures and
                    // errors from dependencies or create, including a nested cycle error, are
                    // rethrown wrapped in g7_2.
                    Initializer instance = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            // Dependencies that already have a result are skipped, so a class
                            // shared by several initializers is created once.
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent((Class) dependency, inProgress);
                            }
                        }
                    }
                    // create receives the application context, and only after it succeeds does the
                    // class leave the in-progress set and get its result cached.
                    result = instance.create(context);
                    inProgress.remove(component);
                    initialized.put(component, result);
                } catch (Throwable cause) {
                    throw new g7_2(cause);
                }
            } else {
                // On a cache hit, no new instance is built and the class's dependencies are not
                // visited again.
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
