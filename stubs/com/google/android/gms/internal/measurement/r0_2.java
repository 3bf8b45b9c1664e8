package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.r0_2). */
public class r0_2 {
}
