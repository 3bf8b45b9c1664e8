package com.google.android.gms.internal.cast;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.cast.l1_2). */
public class l1_2 {
}
