package com.amazonaws.ivs.player;

import android.util.Log;

/** Stand-in for the IVS player SDK's Logging: messages under the "AmazonIVS" tag. */
final class Logging {
    private static final String TAG = "AmazonIVS";

    private Logging() {
    }

    static void e(String message) {
        Log.e(TAG, message);
    }

    static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    static void w(String message) {
        Log.w(TAG, message);
    }

    static void w(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    static void i(String message) {
        Log.i(TAG, message);
    }

    static void d(String message) {
        Log.d(TAG, message);
    }
}
