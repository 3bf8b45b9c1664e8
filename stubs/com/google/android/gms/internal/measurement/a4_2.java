package com.google.android.gms.internal.measurement;

import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for a class of static members that R8 merged from several libraries under the name
 * a4_2. The member here: f is Kotlin's enumEntries, the entries list of an enum's values.
 */
public final class a4_2 {
    private a4_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T, E extends Enum<E>> T f(E[] values) {
        return (T) EnumEntriesKt.enumEntries(values);
    }
}
