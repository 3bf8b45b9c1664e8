package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.h9_2). */
public class h9_2 {
}
