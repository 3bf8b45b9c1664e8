package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.o4_2).
 * The shrunk build merged media3's FlagSet.Builder into it: the no-argument instance collects
 * flags with {@link #b} and builds them with {@link #e}.
 */
public class o4_2 {
    private final j6.FlagSet.Builder flags = new j6.FlagSet.Builder();

    public o4_2() {
    }

    /** add: adds a flag. */
    public void b(int flag) {
        flags.add(flag);
    }

    /** build: the flags added so far. */
    public j6.FlagSet e() {
        return flags.build();
    }
}
