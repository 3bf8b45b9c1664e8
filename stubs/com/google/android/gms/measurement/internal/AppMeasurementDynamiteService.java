package com.google.android.gms.measurement.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Play services' AppMeasurementDynamiteService: the service the measurement module
 * runs in. Its runtime ({@link #e}) is made when the module is loaded, which it is not here, so it
 * stays null and nothing binds to the service.
 */
public class AppMeasurementDynamiteService extends Service {
    public app.core3.AppMeasurement e;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
