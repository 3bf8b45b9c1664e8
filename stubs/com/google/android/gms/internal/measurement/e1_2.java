package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for Play services' log-event measurement task (shortened name e1_2): records one event. */
public final class e1_2 implements Runnable {
    private final k1_2 measurement;
    private final String origin;
    private final String name;
    private final Bundle params;

    public e1_2(k1_2 measurement, String origin, String name, Bundle params, boolean unused) {
        this.measurement = measurement;
        this.origin = origin == null ? "app" : origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        measurement.record(origin, name, params);
    }
}
