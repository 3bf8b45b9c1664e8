package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.w3_2). */
public class w3_2 {
}
