/*
 * Wraps an audio device and two gain values in a Runnable so the gain is applied later, on
 * whatever thread runs it, with the opcode choosing the handler.
 */
package com.amazonaws.ivs.broadcast;

public final class AudioGainRunnable implements Runnable {
    public final int opcode;
    public final AudioDevice device;
    public final float primary;
    public final float secondary;

    public AudioGainRunnable(AudioDevice device, float primary, float secondary, int opcode) {
        this.opcode = opcode;
        this.device = device;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        // Opcode 0 casts the device to ParticipantAudioSource and every other value to
        // AudioSource, so a mismatched device fails only when run.
        switch (this.opcode) {
            case 0:
                ParticipantAudioSource.applyGain((ParticipantAudioSource) this.device, this.primary, this.secondary);
                return;
            default:
                AudioSource.applyGain((AudioSource) this.device, this.primary, this.secondary);
                return;
        }
    }
}
