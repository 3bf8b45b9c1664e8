package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Play services class (used under the name com.google.android.gms.measurement.internal.AppMeasurementDynamiteService). */
public class AppMeasurementDynamiteService {
}
