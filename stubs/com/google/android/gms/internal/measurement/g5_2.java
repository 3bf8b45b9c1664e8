package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Compose) into one class under the name g5_2.
 */
public final class g5_2 {
    private g5_2() {
    }
}
