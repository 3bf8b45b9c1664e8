package com.google.android.gms.internal.cast;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Cast framework client (shortened name internal.cast.z0_2). */
public class z0_2 extends cast.e_2 {
    public z0_2(Context context, Looper looper, Object settings, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 83, settings, callbacks, listener);
    }
}
