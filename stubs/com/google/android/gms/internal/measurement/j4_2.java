package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Compose, Kotlin) into one class under the name j4_2.
 */
public final class j4_2 {
    private j4_2() {
    }

    /** Kotlin's coerceIn: value, or the nearer bound when it lies outside min..max. */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
