package app.calendar.ui;

// Switch table for lifecycle events.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized to values().length, so any ordinal indexes safely. Every slot except ON_START
        // stays 0.
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        try {
            map[androidx.lifecycle.o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave the slot unmapped.
        }
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
