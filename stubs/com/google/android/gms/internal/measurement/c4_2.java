package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Compose) into one class under the name c4_2.
 */
public final class c4_2 {
    private c4_2() {
    }
}
