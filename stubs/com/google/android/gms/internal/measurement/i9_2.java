package com.google.android.gms.internal.measurement;

/** Stand-in for Play services measurement's flags of one group (shortened name i9_2), as its flag holder gives them. */
public class i9_2 {
}
