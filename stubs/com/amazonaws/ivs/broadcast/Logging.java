package com.amazonaws.ivs.broadcast;

import android.util.Log;

/** Stand-in for the IVS broadcast SDK's Logging: messages under the "AmazonIVS" tag. */
final class Logging {
    private static final String TAG = "AmazonIVS";

    private static int level = android.util.Log.DEBUG;

    private Logging() {
    }

    /** Messages below this android.util.Log level are dropped. */
    static void setLogLevel(int systemLogLevel) {
        level = systemLogLevel;
    }

    static void v(String message) {
        if (level > Log.VERBOSE) {
            return;
        }
        Log.v(TAG, message);
    }

    static void d(String message) {
        if (level > Log.DEBUG) {
            return;
        }
        Log.d(TAG, message);
    }

    static void i(String message) {
        if (level > Log.INFO) {
            return;
        }
        Log.i(TAG, message);
    }

    static void w(String message) {
        if (level > Log.WARN) {
            return;
        }
        Log.w(TAG, message);
    }

    static void w(String message, Throwable error) {
        if (level > Log.WARN) {
            return;
        }
        Log.w(TAG, message, error);
    }

    static void e(String message) {
        if (level > Log.ERROR) {
            return;
        }
        Log.e(TAG, message);
    }

    static void e(String message, Throwable error) {
        if (level > Log.ERROR) {
            return;
        }
        Log.e(TAG, message, error);
    }
}
