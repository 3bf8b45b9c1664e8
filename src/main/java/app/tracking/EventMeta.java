/*
 * Describes the event a tracking log refers to by an optional type, a required id and an optional
 * name. Equality, hash and text form cover all three fields.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class EventMeta {
    public final String type;
    public final String id;
    public final String name;

    public EventMeta(String type, String id, String name) {
        // Only id is checked. type and name may be null, and equals then matches each only to
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.type = type;
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventMeta)) {
            return false;
        }
        EventMeta eventMeta = (EventMeta) other;
        // type, id and name are compared in that order, null-safely on each.
        if (Intrinsics.areEqual(this.type, eventMeta.type) && Intrinsics.areEqual(this.id, eventMeta.id) && Intrinsics.areEqual(this.name, eventMeta.name)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null type adds 0; only id is required for hashing.
        int hash = ValueJoiner.hashWithString((this.type == null ? 0 : this.type.hashCode()) * 31, 31, this.id);
        String currentName = this.name;
        int nameHash;
        if (currentName == null) {
            nameHash = 0;
        } else {
            nameHash = currentName.hashCode();
        }
        return hash + nameHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ValueJoiner.concatToString(ValueJoiner.newBuilder("EventMeta(type=", this.type, ", id=", this.id, ", name="), this.name, ")");
    }
}
