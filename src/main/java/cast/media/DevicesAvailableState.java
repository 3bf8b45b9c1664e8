/*
 * Cast state listing the devices currently discoverable. Two states are equal when their lists
 * hold equal devices in the same order, so publishing the same devices again produces an equal
 * state.
 */
package cast.media;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

public final class DevicesAvailableState implements CastState {
    public final List devices;

    public DevicesAvailableState(List devices) {
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DevicesAvailableState)) {
            return false;
        }
        return Intrinsics.areEqual(this.devices, ((DevicesAvailableState)other).devices);
    }

    @Override
    public final int hashCode() {
        // The hash follows List.hashCode over the elements, which keeps it consistent with equals.
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return FormatHasher.wrap("DevicesAvailable(devices=", ")", this.devices);
    }
}
