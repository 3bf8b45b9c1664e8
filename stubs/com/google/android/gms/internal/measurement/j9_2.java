package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services measurement boolean flag (shortened name j9_2): {@link #a} is the
 * flag; its value comes from the measurement service's configuration, which is not on this device,
 * so it reads its default, false.
 */
public class j9_2 {
    public static final j9_2 a = new j9_2(false);

    private final boolean defaultValue;

    public j9_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value. */
    public Object b() {
        return defaultValue;
    }
}
