/*
 * Represents one cheer animation to play. Each instance gets a fresh random UUID and its
 * construction time, so equality, which compares id, timestamp and type together, tells apart two
 * items of the same type.
 */
package app.player4;

import cheer.CheerAnimationType;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

import u5.ValueJoiner;

import format.FormatHasher;

public final class CheerAnimationItem {
    public final String id;
    public final long timestamp;
    public final CheerAnimationType animationType;

    /**
     * Only the type is supplied, and id and timestamp come from the moment of construction, so two
     * items built from the same type still differ by id.
     */
    public CheerAnimationItem(CheerAnimationType animationType) {
        String uuid = UUID.randomUUID().toString();
        // Fails at once if UUID.toString gives null, so id is non-null from here on.
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        long currentTimeMillis = System.currentTimeMillis();
        this.id = uuid;
        this.timestamp = currentTimeMillis;
        this.animationType = animationType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheerAnimationItem)) {
            return false;
        }
        CheerAnimationItem cheerAnimationItem = (CheerAnimationItem) obj;
        return Intrinsics.areEqual(this.id, cheerAnimationItem.id) && this.timestamp == cheerAnimationItem.timestamp && Intrinsics.areEqual(this.animationType, cheerAnimationItem.animationType);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is passed with the timestamp to mixLongHash, and the type's hash is
        // added last, which matches the three fields equals compares.
        return this.animationType.hashCode() + ValueJoiner.mixLongHash(this.id.hashCode() * 31, 31, this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatHasher.builderOf("CheerAnimationItem(id=", this.id, ", timestamp=", this.timestamp).append(", animationType=").append(this.animationType).append(")")
                .toString();
    }
}
