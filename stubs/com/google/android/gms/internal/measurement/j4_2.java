package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (Play services
 * measurement, datastore, Compose) into one class under the name j4_2.
 */
public final class j4_2 {
    private j4_2() {
    }
}
