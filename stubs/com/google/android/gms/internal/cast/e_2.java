package com.google.android.gms.internal.cast;

/** Stand-in for a Cast SDK framework object (shortened name internal.cast.e_2) that the app only passes on. */
public class e_2 {
}
