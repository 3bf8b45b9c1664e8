package com.amazonaws.ivs.broadcast;

/**
 * Stand-in for the IVS broadcast SDK's Platform: loads the native broadcast library once. The
 * library is not part of the app, so a failed load is only logged; native calls fail when made.
 */
final class Platform {
    private static boolean attempted;

    private Platform() {
    }

    static synchronized void loadBroadcastLibrary() {
        if (attempted) {
            return;
        }
        attempted = true;
        try {
            System.loadLibrary("broadcastcore");
        } catch (UnsatisfiedLinkError e) {
            Logging.w("Broadcast library not available", e);
        }
    }
}
