package com.google.android.gms.internal.cast;

/** Stand-in for the Cast SDK's analytics registry (shortened name internal.cast.r5_2): {@code a} is the one instance. */
public class r5_2 {
    public static r5_2 a;
}
