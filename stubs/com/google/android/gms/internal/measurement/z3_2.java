package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services,
 * Compose) under the name z3_2. The Play services member here: g0 is the Cast framework's lookup
 * of a notification resource id by its option name; the Cast framework's resources are not part
 * of this app, so every lookup finds none (0).
 */
public final class z3_2 {
    private z3_2() {
    }

    public static int g0(String optionName) {
        return 0;
    }
}
