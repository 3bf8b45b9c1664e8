package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' register-listener measurement task (shortened name x0_2). */
public final class x0_2 implements Runnable {
    private final k1_2 measurement;
    private final h1_2 proxy;

    public x0_2(k1_2 measurement, h1_2 proxy, int unused) {
        this.measurement = measurement;
        this.proxy = proxy;
    }

    @Override
    public void run() {
        measurement.register(proxy);
    }
}
