/*
 * Cast state meaning a device is connected, carrying that device's name. Equality, the hash and
 * the text form all depend on the name alone, so two instances with the same name are
 * interchangeable.
 */
package cast.media;

import kotlin.jvm.internal.Intrinsics;

import unnamed.d_2;

public final class ConnectedState implements CastState {
    public final String deviceName;

    public ConnectedState(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConnectedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceName, ((ConnectedState)other).deviceName);
    }

    @Override
    public final int hashCode() {
        return this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Connected(deviceName=...), using the short state name instead of the class
        // name.
        return d_2.m("Connected(deviceName=", this.deviceName, ")");
    }
}
