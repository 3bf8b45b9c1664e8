package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' event listener proxy (shortened name h1_2): wraps the app's listener. */
public final class h1_2 {
    public final Object listener;

    public h1_2(Object listener) {
        this.listener = listener;
    }
}
