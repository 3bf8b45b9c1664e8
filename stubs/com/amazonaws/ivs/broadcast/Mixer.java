package com.amazonaws.ivs.broadcast;

/** Stand-in for com.amazonaws.ivs.broadcast.Mixer: places attached devices in named slots of the broadcast. */
public interface Mixer {
    /** Puts the device in the slot; false when there is no such slot. */
    boolean bind(Device device, String slotName);

    /** Takes the device out of its slot; false when it had none. */
    boolean unbind(Device device);

    /** The slots of the mixer. */
    BroadcastConfiguration.Mixer.Slot[] getSlots();
}
