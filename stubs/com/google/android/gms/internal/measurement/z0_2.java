package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.z0_2). */
public class z0_2 {
}
