/*
 * Builds a table indexed by Lifecycle.Event ordinal holding 1 for ON_START, 2 for ON_STOP and 0
 * for every other event.
 */
package app.comment;

import androidx.lifecycle.Lifecycle;

/* Maps lifecycle events to the indices used by switch statements. */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
