/*
 * Cast state meaning a connection to a device is in progress, carrying that device's name.
 * Equality, the hash and the text form depend only on the name, so instances with the same name
 * compare equal.
 */
package cast.media;

import kotlin.jvm.internal.Intrinsics;

import unnamed.d_2;

public final class ConnectingState implements CastState {
    public final String deviceName;

    public ConnectingState(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConnectingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, ((ConnectingState)other).deviceName);
    }

    @Override
    public final int hashCode() {
        return this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Connecting(deviceName=...), using the short state name instead of the class
        // name.
        return d_2.m("Connecting(deviceName=", this.deviceName, ")");
    }
}
