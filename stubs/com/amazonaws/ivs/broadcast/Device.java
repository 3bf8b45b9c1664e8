package com.amazonaws.ivs.broadcast;

import java.util.Objects;

/**
 * Stand-in for com.amazonaws.ivs.broadcast.Device: a camera, microphone or custom source a
 * broadcast session can attach, described by its {@link Descriptor}.
 */
public abstract class Device {
    /** What a device is and how to find it again. */
    public static class Descriptor {
        /** Kinds of devices. */
        public enum DeviceType {
            UNKNOWN,
            CAMERA,
            MICROPHONE,
            SCREEN,
            SYSTEM_AUDIO,
            USER_IMAGE,
            USER_AUDIO
        }

        /** Where a device sits. */
        public enum Position {
            UNKNOWN,
            FRONT,
            BACK,
            USB,
            BLUETOOTH,
            AUX
        }

        public final String deviceId;
        public final String friendlyName;
        public final DeviceType type;
        public final Position position;
        public final String urn;
        public final boolean isDefault;

        public Descriptor(String deviceId, String friendlyName, DeviceType type, Position position, String urn, boolean isDefault) {
            this.deviceId = deviceId;
            this.friendlyName = friendlyName;
            this.type = type;
            this.position = position;
            this.urn = urn;
            this.isDefault = isDefault;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Descriptor && Objects.equals(urn, ((Descriptor) other).urn);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(urn);
        }

        @Override
        public String toString() {
            return type + " " + friendlyName + " (" + urn + ")";
        }
    }

    public abstract Descriptor getDescriptor();

    /** Rotates the device's output, in radians. */
    public abstract void setRotation(float radians);

    /** Whether the device can still be used. */
    public boolean isValid() {
        return true;
    }
}
