/*
 * Value object for one reward line of a redeem result, holding a type, an id, a count and a
 * primary flag. Equality covers all four fields, and type and id must be non-null.
 */
package app.reward;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

import unnamed.HashJoiner;

public final class RedeemReward {
    public final String id;
    public final boolean primary;
    public final int count;
    public final String type;

    public RedeemReward(String type, String id, int count, boolean primary) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        this.type = type;
        this.id = id;
        this.count = count;
        this.primary = primary;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RedeemReward)) {
                return false;
            }
            RedeemReward redeemReward = (RedeemReward) obj;
            if (!Intrinsics.areEqual(this.type, redeemReward.type) || !Intrinsics.areEqual(this.id, redeemReward.id) || this.count != redeemReward.count || this.primary != redeemReward.primary) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds type, id and count through the joiner helpers with factor 31, then adds the
        // Boolean hash of primary, so the field order matters to the result.
        return Boolean.hashCode(this.primary) + HashJoiner.hashInt(this.count, ValueJoiner.hashString(this.type.hashCode() * 31, 31, this.id), 31);
    }

    public final String toString() {
        // The count is printed under the label amount, so the text does not match the field name.
        StringBuilder builder = ValueJoiner.startBuilder("RedeemReward(type=", this.type, ", id=", this.id, ", amount=");
        builder.append(this.count);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(")");
        return builder.toString();
    }
}
