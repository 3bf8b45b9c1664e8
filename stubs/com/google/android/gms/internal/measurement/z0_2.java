package com.google.android.gms.internal.measurement;

/** Stand-in for Play services' set-user-id measurement task (shortened name z0_2). */
public final class z0_2 implements Runnable {
    private final k1_2 measurement;
    private final String userId;

    public z0_2(k1_2 measurement, String userId) {
        this.measurement = measurement;
        this.userId = userId;
    }

    @Override
    public void run() {
        measurement.setUserId(userId);
    }
}
