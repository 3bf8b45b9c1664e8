package com.google.android.gms.internal.cast;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.cast.k6_2). */
public class k6_2 {
}
