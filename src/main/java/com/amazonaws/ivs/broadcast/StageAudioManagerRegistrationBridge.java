package com.amazonaws.ivs.broadcast;

import android.content.Context;

/**
 * Static entry points that register and unregister stage objects with the StageAudioManager.
 */
class StageAudioManagerRegistrationBridge {

    /**
     * Both entry points look up the manager through getInstance on every call and pass
     * mediaManager through unchanged.
     */
    public static void registerStageObject(Context context, DeviceDiscovery mediaManager) {
        StageAudioManager.getInstance(context).registerStageObject(mediaManager);
    }

    public static void unregisterStageObject(Context context, DeviceDiscovery mediaManager) {
        StageAudioManager.getInstance(context).unregisterStageObject(mediaManager);
    }
}
