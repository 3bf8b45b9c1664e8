package com.google.android.gms.internal.cast;

/** Stand-in for a Cast SDK framework object (shortened name internal.cast.u0_2) that the app only passes on. */
public class u0_2 {
}
