package com.google.android.gms.internal.cast;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.cast.b2_2). */
public class b2_2 {
}
