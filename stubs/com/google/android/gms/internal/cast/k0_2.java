package com.google.android.gms.internal.cast;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Cast SDK's handler (shortened name internal.cast.k0_2) on a given looper. */
public class k0_2 extends Handler {
    public k0_2(Looper looper, int unused) {
        super(looper);
    }
}
