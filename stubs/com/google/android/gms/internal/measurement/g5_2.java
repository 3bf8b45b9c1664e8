package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Compose, Kotlin) into one class under the name g5_2.
 */
public final class g5_2 {
    private g5_2() {
    }

    /** Kotlin's enumEntries(values): the constants of an enum class as a list, in their order. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> H(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
