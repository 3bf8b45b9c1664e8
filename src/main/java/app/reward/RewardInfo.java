/*
 * Value object for one reward entry, holding a type, an id, a count and a primary flag. The type
 * and id must be non-null, and all four fields take part in equality and hashing.
 */
package app.reward;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

import unnamed.HashJoiner;

public final class RewardInfo {
    public final String id;
    public final boolean primary;

    public final int count;

    public final String type;

    public RewardInfo(String type, String id, int count, boolean primary) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        this.type = type;
        this.id = id;
        this.count = count;
        this.primary = primary;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RewardInfo)) {
                return false;
            }
            RewardInfo rewardInfo = (RewardInfo) obj;
            if (!Intrinsics.areEqual(this.type, rewardInfo.type) || !Intrinsics.areEqual(this.id, rewardInfo.id) || this.count != rewardInfo.count || this.primary != rewardInfo.primary) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Type and id are combined first, then count, through the joiner helpers with factor 31,
        // and the primary flag's Boolean hash is added at the end.
        return Boolean.hashCode(this.primary) + HashJoiner.hashInt(this.count, ValueJoiner.hashString(this.type.hashCode() * 31, 31, this.id), 31);
    }

    public final String toString() {
        // toString labels count as amount.
        StringBuilder builder = ValueJoiner.startBuilder("RewardInfo(type=", this.type, ", id=", this.id, ", amount=");
        builder.append(this.count);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(")");
        return builder.toString();
    }
}
