package com.amazonaws.ivs.broadcast;

import android.content.Context;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.DeviceDiscovery: lists the device's cameras and
 * microphone outside a session. It is registered with the stage audio manager while alive.
 */
public class DeviceDiscovery implements Releasable {
    private final Context context;
    private boolean released;

    public DeviceDiscovery(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        StageAudioManagerRegistrationBridge.registerStageObject(this.context, this);
    }

    /** The cameras and microphone of the device. */
    public Device.Descriptor[] listLocalDevices() {
        return BroadcastSession.listAvailableDevices(context);
    }

    @Override
    public void release() {
        if (!released) {
            released = true;
            StageAudioManagerRegistrationBridge.unregisterStageObject(context, this);
        }
    }
}
