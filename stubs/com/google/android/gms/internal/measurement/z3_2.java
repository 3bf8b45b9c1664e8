package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Compose) into one class under the name z3_2.
 */
public final class z3_2 {
    private z3_2() {
    }
}
