package startup;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for androidx.startup.Initializer under a made-up name, in the package of the tree's
 * AppInitializer: a component that the app initializer creates at start, after the initializers
 * it depends on. The real-named interface extends this one, so every initializer is one.
 */
public interface Initializer<T> {
    /** Initializes the component and returns it. */
    T create(Context context);

    /** The initializer classes to run first. */
    List<Class<? extends androidx.startup.Initializer<?>>> dependencies();
}
