package com.google.android.gms.internal.cast;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.cast.g0_2). */
public class g0_2 {
}
