/*
 * Immutable successful result for a program page. It holds the program's text and thumbnails, its
 * artists, age, permission and shop details, an optional preview video, an optional related
 * product, the list of videos and the video artist. It extends ConsentSettings, so code that takes
 * a ConsentSettings value can receive one of these. The constructor rejects a null programId,
 * title, description, publishedAt, vodList or vodArtistId. equals and hashCode cover all sixteen
 * fields and delegate to PreviewVodPlaybackData and RelatedProductData for the nested objects, so
 * changing equality in those classes changes it here too.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

import app.media.AgeInfo;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

public final class Success extends ConsentSettings {
    public final String programId;
    public final String title;
    public final String description;
    public final String mobileThumbnailUrl;
    public final String pcThumbnailUrl;
    public final AgeInfo age;
    public final String publishedAt;
    public final boolean hasPermission;
    public final PreviewVodPlaybackData previewVod;
    public final List vodList;

    public final ArrayList artists;
    public final String shopProductId;

    public final boolean hasRedeemCode;
    public final RelatedProductData relatedProduct;
    public final String vodArtistId;
    public final String vodArtistName;

    /**
     * Parameter order differs from field order: artists follows the thumbnails, and previewVod and
     * relatedProduct come before vodList. equals, hashCode and toString follow this parameter
     * order.
     */
    public Success(String programId, String title, String description, String mobileThumbnailUrl, String pcThumbnailUrl, ArrayList artists, AgeInfo age, String publishedAt, boolean hasPermission, String shopProductId, boolean hasRedeemCode, PreviewVodPlaybackData previewVodData, RelatedProductData relatedProductData, List vodList, String vodArtistId, String vodArtistName) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(vodList, "vodList");
        Intrinsics.checkNotNullParameter(vodArtistId, "vodArtistId");
        this.programId = programId;
        this.title = title;
        this.description = description;
        this.mobileThumbnailUrl = mobileThumbnailUrl;
        this.pcThumbnailUrl = pcThumbnailUrl;
        this.artists = artists;
        this.age = age;
        this.publishedAt = publishedAt;
        this.hasPermission = hasPermission;
        this.shopProductId = shopProductId;
        this.hasRedeemCode = hasRedeemCode;
        this.previewVod = previewVodData;
        this.relatedProduct = relatedProductData;
        this.vodList = vodList;
        this.vodArtistId = vodArtistId;
        this.vodArtistName = vodArtistName;
    }

    @Override
    public final boolean equals(Object obj) {
        // For an identical object, every comparison is skipped and the method returns true;
        // otherwise the fields are checked in constructor order and the first difference returns
        // false.
        if (this != obj) {
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Intrinsics.areEqual(programId, success.programId)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, success.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, success.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(mobileThumbnailUrl, success.mobileThumbnailUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(pcThumbnailUrl, success.pcThumbnailUrl)) {
                return false;
            }
            // artists uses ArrayList equality, element by element in order, while vodList goes
            // through Intrinsics.areEqual, which also accepts two nulls.
            if (!artists.equals(success.artists)) {
                return false;
            }
            // Age is compared by reference with !=, not through equals.
            if (age != success.age) {
                return false;
            }
            if (!Intrinsics.areEqual(publishedAt, success.publishedAt)) {
                return false;
            }
            if (hasPermission != success.hasPermission) {
                return false;
            }
            if (!Intrinsics.areEqual(shopProductId, success.shopProductId)) {
                return false;
            }
            if (hasRedeemCode != success.hasRedeemCode) {
                return false;
            }
            if (!Intrinsics.areEqual(previewVod, success.previewVod)) {
                return false;
            }
            if (!Intrinsics.areEqual(relatedProduct, success.relatedProduct)) {
                return false;
            }
            if (!Intrinsics.areEqual(vodList, success.vodList)) {
                return false;
            }
            if (!Intrinsics.areEqual(vodArtistId, success.vodArtistId)) {
                return false;
            }
            if (!Intrinsics.areEqual(vodArtistName, success.vodArtistName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from programId times 31 and folds in the next four strings with
        // multiplier 31, in the same order equals uses.
        int result = ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(programId.hashCode() * 31, 31, title), 31, description), 31, mobileThumbnailUrl), 31, pcThumbnailUrl);
        int withArtists = (artists.hashCode() + result) * 31;
        // age, publishedAt and hasPermission are folded in that order, which matches their place
        // among the constructor parameters.
        int withPermission = ValueJoiner.hashBoolean(ValueJoiner.hashString((age.hashCode() + withArtists) * 31, 31, publishedAt), 31, hasPermission);
        String shopProductId = this.shopProductId;
        int withRedeemCode = ValueJoiner.hashBoolean((withPermission + (shopProductId == null ? 0 : shopProductId.hashCode())) * 31, 31, hasRedeemCode);
        PreviewVodPlaybackData previewVodData = previewVod;
        // previewVod and relatedProduct each add 0 when null, so a result with no preview or
        // product still hashes, e.g. a running value of 2 becomes (2 + 0) * 31 = 62.
        int withPreviewVod = (withRedeemCode + (previewVodData == null ? 0 : previewVodData.hashCode())) * 31;
        RelatedProductData relatedProductData = relatedProduct;
        int withRelatedProduct = (withPreviewVod + (relatedProductData != null ? relatedProductData.hashCode() : 0)) * 31;
        // vodList and vodArtistId are folded in before the last field, keeping the hash order
        // aligned with equals.
        int withVodArtistId = ValueJoiner.hashString(FocusRequesterFactory.hashObject(vodList, withRelatedProduct, 31), 31, vodArtistId);
        // vodArtistName may be null and adds 0 then; it is added last with no trailing multiply.
        return (vodArtistName == null ? 0 : vodArtistName.hashCode()) + withVodArtistId;
    }

    /**
     * The nested previewVod and relatedProduct appear through their own toString, or as null when
     * absent.
     */
    @Override
    public final String toString() {
        StringBuilder toString = ValueJoiner.startBuilder("Success(programId=", programId, ", title=", title, ", description=");
        FormatHasher.appendPairs(toString, description, ", mobileThumbnailUrl=", mobileThumbnailUrl, ", pcThumbnailUrl=");
        toString.append(pcThumbnailUrl);
        toString.append(", artists=");
        toString.append(artists);
        toString.append(", age=");
        toString.append(age);
        toString.append(", publishedAt=");
        toString.append(publishedAt);
        toString.append(", hasPermission=");
        toString.append(hasPermission);
        toString.append(", shopProductId=");
        toString.append(shopProductId);
        toString.append(", hasRedeemCode=");
        toString.append(hasRedeemCode);
        toString.append(", previewVod=");
        toString.append(previewVod);
        toString.append(", relatedProduct=");
        toString.append(relatedProduct);
        toString.append(", vodList=");
        toString.append(vodList);
        toString.append(", vodArtistId=");
        return FormatHasher.finishPairs(toString, vodArtistId, ", vodArtistName=", vodArtistName, ")");
    }
}
