/*
 * Immutable entry for a product shown beside a program: id, title, thumbnail, price, artist name,
 * discount rate, badge list, sold-out type and an adult flag. Price and discount rate are kept as
 * strings, so no arithmetic happens here. equals, hashCode and toString all take the fields in
 * constructor-parameter order, where badges follows discountRate.
 */
package app.vod.model;

import app.ui2.SoldOutType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

import format.FormatHasher;

public final class RelatedProductItem {
    public final List badges;
    public final String productId;
    public final String title;
    public final String thumbnailUrl;
    public final String price;
    public final String artistName;
    public final String discountRate;
    /**
     * hashCode calls soldOutType.hashCode() directly, so hashing needs this to be non-null; the
     * constructor does not check it.
     */
    public final SoldOutType soldOutType;
    public final boolean isAdult;

    /**
     * The parameter order differs from the field order: badges comes seventh, after discountRate.
     * Only productId, title and price go through Intrinsics.checkNotNullParameter. The badges list reference is stored as
     * passed, not copied.
     */
    public RelatedProductItem(String productId, String title, String thumbnailUrl, String price, String artistName, String discountRate, List badges, SoldOutType soldOutType, boolean isAdult) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        this.productId = productId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.price = price;
        this.artistName = artistName;
        this.discountRate = discountRate;
        this.badges = badges;
        this.soldOutType = soldOutType;
        this.isAdult = isAdult;
    }

    /**
     * Fields are compared in constructor-parameter order; soldOutType by identity with !=, isAdult
     * by value, and everything else with Intrinsics.areEqual, so null strings or a null badges
     * list match only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedProductItem)) {
            return false;
        }
        RelatedProductItem relatedProductItem = (RelatedProductItem) obj;
        if (!Intrinsics.areEqual(this.productId, relatedProductItem.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, relatedProductItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, relatedProductItem.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, relatedProductItem.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, relatedProductItem.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountRate, relatedProductItem.discountRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, relatedProductItem.badges)) {
            return false;
        }
        if (this.soldOutType != relatedProductItem.soldOutType) {
            return false;
        }
        if (this.isAdult != relatedProductItem.isAdult) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(this.productId.hashCode() * 31, 31, this.title), 31, this.thumbnailUrl), 31, this.price);
        String artistName = this.artistName;
        int discountRateHash = 0;
        // A null artistName adds 0 before the multiply; for example, result 5 with a null
        // artistName gives withArtistName (5 + 0) * 31 = 155.
        int withArtistName = (result + (artistName == null ? 0 : artistName.hashCode())) * 31;
        String discountRate = this.discountRate;
        // Same effect as the inline form used for artistName: discountRateHash stays 0 when
        // discountRate is null.
        if (discountRate != null) {
            discountRateHash = discountRate.hashCode();
        }
        // badges is folded in after discountRate, with the running value (withArtistName +
        // discountRateHash) * 31 passed in.
        int withBadges = unnamed.FocusRequesterFactory.hashList(this.badges, (withArtistName + discountRateHash) * 31, 31);
        // soldOutType is added and then multiplied by 31, and isAdult adds 1231 or 1237 last
        // without a further multiply.
        return Boolean.hashCode(this.isAdult) + ((this.soldOutType.hashCode() + withBadges) * 31);
    }

    public final String toString() {
        // Labels follow constructor-parameter order, so badges prints after discountRate; the
        // closing parenthesis is appended by hand and the text built here.
        StringBuilder builder = ValueJoiner.builderOf("RelatedProductItem(productId=", this.productId, ", title=", this.title, ", thumbnailUrl=");
        FormatHasher.appendPairs(builder, this.thumbnailUrl, ", price=", this.price, ", artistName=");
        FormatHasher.appendPairs(builder, this.artistName, ", discountRate=", this.discountRate, ", badges=");
        builder.append(this.badges);
        builder.append(", soldOutType=");
        builder.append(this.soldOutType);
        builder.append(", isAdult=");
        builder.append(this.isAdult);
        builder.append(")");
        return builder.toString();
    }
}
