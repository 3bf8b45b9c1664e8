/*
 * Immutable description of a related shop product: its identifier, title, thumbnail, price,
 * artist, discount, a list of flags, type, status, sale start and an adult flag. The constructor
 * rejects a null productId, title or price. The other strings may be null, and equals and hashCode
 * handle that. Success holds one of these in relatedProduct and defers to this class's equals and
 * hashCode for it.
 */
package catalog.model;

import format.LogFormat;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class RelatedProductData {
    public final String artistName;
    public final String discountRate;
    public final ArrayList flags;
    public final boolean isAdult;
    public final String price;
    public final String productId;
    public final String salePeriodStartAt;
    public final String status;
    public final String thumbnailUrl;
    public final String title;
    public final String type;

    /**
     * The flags list is stored as the same reference that was passed in, so later changes to that
     * list change this object's equality and hash.
     */
    public RelatedProductData(String productId, String title, String thumbnailUrl, String price, String artistName, String discountRate, ArrayList flags, String type, String status, String salePeriodStartAt, boolean isAdult) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        this.productId = productId;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.price = price;
        this.artistName = artistName;
        this.discountRate = discountRate;
        this.flags = flags;
        this.type = type;
        this.status = status;
        this.salePeriodStartAt = salePeriodStartAt;
        this.isAdult = isAdult;
    }

    @Override
    public final boolean equals(Object obj) {
        // When obj is this same object, the whole block is skipped and the method falls through to
        // return true; otherwise the first differing field returns false.
        if (this != obj) {
            if (!(obj instanceof RelatedProductData)) {
                return false;
            }
            RelatedProductData relatedProductData = (RelatedProductData) obj;
            if (!Intrinsics.areEqual(productId, relatedProductData.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, relatedProductData.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(thumbnailUrl, relatedProductData.thumbnailUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(price, relatedProductData.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(artistName, relatedProductData.artistName)) {
                return false;
            }
            if (!Intrinsics.areEqual(discountRate, relatedProductData.discountRate)) {
                return false;
            }
            // ArrayList equality compares elements one by one in order, so the same flags in a
            // different order make two products unequal.
            if (!flags.equals(relatedProductData.flags)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, relatedProductData.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(status, relatedProductData.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(salePeriodStartAt, relatedProductData.salePeriodStartAt)) {
                return false;
            }
            if (isAdult != relatedProductData.isAdult) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold order matches equals: productId, title, thumbnailUrl and price come first, and
        // after them each nullable field adds 0 when it is null, before the multiply by 31.
        int result = ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(productId.hashCode() * 31, 31, title), 31, thumbnailUrl), 31, price);
        String str = artistName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = discountRate;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = (flags.hashCode() + result) * 31;
        String str3 = type;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = status;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = salePeriodStartAt;
        result = (result + (str5 != null ? str5.hashCode() : 0)) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, e.g. a running value of 62
        // with isAdult true gives 62 + 1231 = 1293.
        return Boolean.hashCode(isAdult) + result;
    }

    /**
     * The output follows the constructor's parameter order and ends with isAdult and ")".
     */
    @Override
    public final String toString() {
        StringBuilder toString = ValueJoiner.startBuilder("RelatedProductData(productId=", productId, ", title=", title, ", thumbnailUrl=");
        FormatHasher.appendPairs(toString, thumbnailUrl, ", price=", price, ", artistName=");
        FormatHasher.appendPairs(toString, artistName, ", discountRate=", discountRate, ", flags=");
        toString.append(flags);
        toString.append(", type=");
        toString.append(type);
        toString.append(", status=");
        FormatHasher.appendPairs(toString, status, ", salePeriodStartAt=", salePeriodStartAt, ", isAdult=");
        return LogFormat.finishBoolean(toString, isAdult, ")");
    }
}
