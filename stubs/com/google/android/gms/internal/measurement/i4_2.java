package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Stand-in for a Google Play services class (used under the name com.google.android.gms.internal.measurement.i4_2).
 * The shrunk build merged media3 builders into it, told apart by kind: 3 is DefaultRenderersFactory
 * (y enables decoder fallback) and 4 is DefaultMediaNotificationProvider.Builder (y marks it
 * built). {@link #context} is the context they were made with.
 */
public class i4_2 {
    public Context context;
    public int kind;
    public boolean y;

    public i4_2() {
    }

    public i4_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
