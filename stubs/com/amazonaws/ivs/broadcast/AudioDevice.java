package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.AudioDevice: a device that gives sound. */
public interface AudioDevice {
    /** Receives a sound device's or stream's levels: peak and RMS, in dBFS. */
    interface StatsCallback {
        void op(float peak, float rms);
    }
}
