package com.google.android.gms.internal.cast;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.k1_2;

/**
 * Stand-in for a merged Runnable of the shrunk build (shortened name internal.cast.q_2). Kind 14
 * is the measurement service logging an event (app id, name, parameters) into the in-memory
 * measurement; the other kinds belong to libraries not stood in here and do nothing.
 */
public final class q_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;

    public q_2(int kind, Object owner, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 14) {
            k1_2.getInstance().record((String) first, (String) second, (Bundle) third);
        }
    }
}
