package com.google.android.gms.internal.cast;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.cast.r5_2). */
public class r5_2 {
}
