package app.async2;

import androidx.lifecycle.Lifecycle;

/** Ordinal map for switches over {@link Lifecycle.Event}. */
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to all Event constants; unset slots stay 0, which matches no case. Each entry is
        // guarded on its own.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
