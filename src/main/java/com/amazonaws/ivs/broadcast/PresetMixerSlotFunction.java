/*
 * Binds a BroadcastConfiguration into a Builder whose op receives a mixer slot and passes both to
 * one of four Presets slot configurators, chosen by the opcode fixed at construction, returning
 * that configurator's result.
 */
package com.amazonaws.ivs.broadcast;

public final class PresetMixerSlotFunction implements Builder {
    public final int opcode;
    public final BroadcastConfiguration configuration;

    public PresetMixerSlotFunction(BroadcastConfiguration configuration, int opcode) {
        this.opcode = opcode;
        this.configuration = configuration;
    }

    @Override
    public final Object op(Object obj) {
        int opval = this.opcode;
        BroadcastConfiguration configuration = this.configuration;
        // The argument must be a BroadcastConfiguration.Mixer.Slot; anything else throws
        // ClassCastException here, before any configurator runs.
        BroadcastConfiguration.Mixer.Slot slot = (BroadcastConfiguration.Mixer.Slot) obj;
        // Any opcode above 2 or below 0 selects the fourth-slot configurator.
        switch (opval) {
            case 0:
                return Presets.Configuration.configureFirstSlot(configuration, slot);
            case 1:
                return Presets.Configuration.configureSecondSlot(configuration, slot);
            case 2:
                return Presets.Configuration.configureThirdSlot(configuration, slot);
            default:
                return Presets.Configuration.configureFourthSlot(configuration, slot);
        }
    }
}
