package cast.media;

import format.LogFormat;

import lr.l;

/**
 * A Cast route identity. Equality and hash use both id and name, so a renamed device with the same
 * id is a different value.
 */
public final class CastDeviceInfo {
    public final String id;
    public final String name;

    public CastDeviceInfo(String id, String name) {
        l.e(id, "id");
        l.e(name, "name");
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
        if(!l.a(this.id, ((CastDeviceInfo)other).id)) {
            return false;
        }
        return l.a(this.name, ((CastDeviceInfo)other).name);
    }

    @Override
    public final int hashCode() {
        // Computed as id hash * 31 + name hash.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return LogFormat.join("CastDeviceInfo(id=", this.id, ", name=", this.name, ")");
    }
}
