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

    /** Logs what codec discovery found for a codec (nothing is sent anywhere). */
    static void emitCodecDiscoveryResult(String tag, String codec, String source, String encoderName, int width, int height,
            int framerate, float keyframeInterval, int bitrate, boolean bFrames, boolean supported, String unsupportedReason) {
        if (setUp) {
            Logging.d(tag + ": " + codec + " " + source + " encoder=" + encoderName + " " + width + "x" + height + "@" + framerate
                    + " supported=" + supported + (unsupportedReason != null ? " (" + unsupportedReason + ")" : ""));
        }
    }
}
