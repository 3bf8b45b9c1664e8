package com.amazonaws.ivs.broadcast;

import android.content.Context;

/**
 * Stand-in for the IVS broadcast SDK's Analytics: nothing is sent anywhere; trace samples go to
 * the log once set up.
 */
final class Analytics {
    private static volatile boolean setUp;

    private Analytics() {
    }

    static void setup(Context context) {
        setUp = context != null;
    }

    static void emitAudioTraceSample(String tag, String message) {
        if (setUp) {
            Logging.d(tag + ": " + message);
        }
    }
}
