package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.j9_2). */
public class j9_2 {
}
