/*
 * Identifies a cast target by route id and friendly name, both required to be non-null. Two
 * instances are equal only when both fields match, which lets device lists compare entries by
 * value.
 */
package cast.media;

import format.LogFormat;

import kotlin.jvm.internal.Intrinsics;

public final class CastDeviceInfo {
    public final String id;
    public final String name;

    public CastDeviceInfo(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CastDeviceInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((CastDeviceInfo)other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((CastDeviceInfo)other).name);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the name hash is added. For example, hashes 1 for id
        // and 2 for name give 1 * 31 + 2 = 33.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return LogFormat.join("CastDeviceInfo(id=", this.id, ", name=", this.name, ")");
    }
}
