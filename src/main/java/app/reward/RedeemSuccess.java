/*
 * Success case of a RedeemResult, holding whether the redeem was granted, its type, the catalog
 * type and id, and the list of rewards. It is compared and hashed by value across all five fields.
 */
package app.reward;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class RedeemSuccess implements RedeemResult {
    public final String catalogId;
    public final String catalogType;
    public final boolean granted;
    public final ArrayList rewards;
    public final String type;

    public RedeemSuccess(boolean granted, String type, String catalogType, String catalogId, ArrayList rewards) {
        // The three strings must be non-null; rewards is not checked here, and a null list makes
        // equals and hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(catalogType, "catalogType");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        this.granted = granted;
        this.type = type;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
        this.rewards = rewards;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RedeemSuccess)) {
                return false;
            }
            RedeemSuccess redeemSuccess = (RedeemSuccess) obj;
            // Rewards compare with ArrayList.equals, element by element in order, so the same
            // rewards in a different order make two results unequal.
            if (this.granted != redeemSuccess.granted || !Intrinsics.areEqual(this.type, redeemSuccess.type) || !Intrinsics.areEqual(this.catalogType, redeemSuccess.catalogType) || !Intrinsics.areEqual(this.catalogId, redeemSuccess.catalogId) || !this.rewards.equals(redeemSuccess.rewards)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The boolean and the three strings are folded in with factor 31, and the rewards hash is
        // added last.
        return this.rewards.hashCode() + ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(Boolean.hashCode(this.granted) * 31, 31, this.type), 31, this.catalogType), 31, this.catalogId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(granted=");
        sb.append(this.granted);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", catalogType=");
        FormatHasher.appendAll(sb, this.catalogType, ", catalogId=", this.catalogId, ", rewards=");
        sb.append(this.rewards);
        sb.append(")");
        return sb.toString();
    }
}
