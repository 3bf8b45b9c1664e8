/*
 * Success case of a RewardResult, carrying whether redeeming is possible, the catalog type and id,
 * the rewards list and a user email. Equality and hashing run over all five fields.
 */
package app.reward;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class RewardSuccess implements RewardResult {

    public final String catalogId;

    public final String catalogType;

    /**
     * Declared as Object but filled from the List constructor argument, so equals and hashCode
     * reach the list's own element-wise methods.
     */
    public final Object rewards;

    public final boolean redeemable;

    public final String userEmail;

    public RewardSuccess(boolean redeemable, String catalogType, String catalogId, List rewards, String userEmail) {
        Intrinsics.checkNotNullParameter(catalogType, "catalogType");
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        // Catalog type, id and email are checked for null; rewards is not, and a null list makes
        // equals and hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");
        this.redeemable = redeemable;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
        this.rewards = rewards;
        this.userEmail = userEmail;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RewardSuccess)) {
                return false;
            }
            RewardSuccess rewardSuccess = (RewardSuccess) obj;
            if (this.redeemable != rewardSuccess.redeemable || !Intrinsics.areEqual(this.catalogType, rewardSuccess.catalogType) || !Intrinsics.areEqual(this.catalogId, rewardSuccess.catalogId) || !this.rewards.equals(rewardSuccess.rewards) || !Intrinsics.areEqual(this.userEmail, rewardSuccess.userEmail)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Unlike the other result classes, the rewards hash is multiplied by 31 before the email's
        // hash is added, so the list sits inside the fold instead of at its end.
        return this.userEmail.hashCode() + ((this.rewards.hashCode() + ValueJoiner.hashString(ValueJoiner.hashString(Boolean.hashCode(this.redeemable) * 31, 31, this.catalogType), 31, this.catalogId)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(redeemable=");
        builder.append(this.redeemable);
        builder.append(", catalogType=");
        builder.append(this.catalogType);
        builder.append(", catalogId=");
        builder.append(this.catalogId);
        builder.append(", rewards=");
        builder.append(this.rewards);
        builder.append(", userEmail=");
        return ValueJoiner.finishBuilder(builder, this.userEmail, ")");
    }
}
