package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.k1_2;

/**
 * Stand-in for Firebase's FirebaseAnalytics: one instance per process whose measurement
 * ({@code a}) keeps the logged events and the user id in memory.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final k1_2 a;

    private FirebaseAnalytics(k1_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(k1_2.getInstance());
                }
            }
        }
        return instance;
    }
}
