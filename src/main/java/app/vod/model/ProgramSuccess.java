/*
 * Immutable successful result of loading a program: identifiers, texts, thumbnails, artists, age
 * rating, purchase flags, a preview video, related products and the video list. It extends Result,
 * like Error, so callers can tell the outcome by type. b and l_2 are copies of title and
 * previewVod made in the constructor; equals, hashCode and toString ignore them and use the
 * original fields. The lists take part in equality, so two results match only when their lists are
 * equal by List.equals.
 */
package app.vod.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

import format.FormatHasher;

import app.media.AgeInfo;

public final class ProgramSuccess extends Result {
    /**
     * Nullable; hashCode adds 0 for a null age, and equals compares it by identity.
     */
    public final AgeInfo age;
    public final boolean hasPermission;
    /**
     * Nullable; contributes 0 to the hash when absent.
     */
    public final String shopProductId;
    public final boolean hasRedeemCode;
    public final PreviewVodData previewVod;
    /**
     * Raw List with no element type; equality and hashing go through the list itself.
     */
    public final List relatedProducts;
    public final List vodList;
    public final String vodArtistId;
    public final String programId;
    public final String title;
    public final String description;
    public final String mobileThumbnailUrl;
    public final String pcThumbnailUrl;
    public final List artists;
    public final String publishedAt;
    public final String vodArtistName;
    /** title and previewVod, under the short names the program screen reads. */
    public final String b;
    public final PreviewVodData l_2;

    /**
     * Only programId, title, description and vodArtistId go through Intrinsics.checkNotNullParameter. The three lists are
     * stored by reference, not copied.
     */
    public ProgramSuccess(String programId, String title, String description, String mobileThumbnailUrl, String pcThumbnailUrl, List artists, AgeInfo age, String publishedAt, boolean hasPermission, String shopProductId, boolean hasRedeemCode, PreviewVodData previewVod, List relatedProducts, List vodList, String vodArtistId, String vodArtistName) {
        Intrinsics.checkNotNullParameter(programId, "programId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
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
        this.previewVod = previewVod;
        this.relatedProducts = relatedProducts;
        this.vodList = vodList;
        this.vodArtistId = vodArtistId;
        this.vodArtistName = vodArtistName;
        // Both copies are final and taken from the same arguments, so they stay equal to title and
        // previewVod for the life of the object.
        this.b = title;
        this.l_2 = previewVod;
    }

    /**
     * Every field except b and l_2 is compared, in constructor-parameter order, returning false at
     * the first mismatch; strings, lists and previewVod use Intrinsics.areEqual, while the
     * booleans and age use direct comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramSuccess)) {
            return false;
        }
        ProgramSuccess programSuccess = (ProgramSuccess) obj;
        if (!Intrinsics.areEqual(this.programId, programSuccess.programId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programSuccess.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programSuccess.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileThumbnailUrl, programSuccess.mobileThumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pcThumbnailUrl, programSuccess.pcThumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artists, programSuccess.artists)) {
            return false;
        }
        // age is compared by identity with !=, not through equals.
        if (this.age != programSuccess.age) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, programSuccess.publishedAt)) {
            return false;
        }
        if (this.hasPermission != programSuccess.hasPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopProductId, programSuccess.shopProductId)) {
            return false;
        }
        if (this.hasRedeemCode != programSuccess.hasRedeemCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewVod, programSuccess.previewVod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedProducts, programSuccess.relatedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vodList, programSuccess.vodList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vodArtistId, programSuccess.vodArtistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vodArtistName, programSuccess.vodArtistName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, with 31 as the multiplier at each
     * step, either inline or passed to the ValueJoiner and FocusRequesterFactory helpers; nulls
     * checked inline add 0.
     */
    public final int hashCode() {
        int result = ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(ValueJoiner.hashString(this.programId.hashCode() * 31, 31, this.title), 31, this.description), 31, this.mobileThumbnailUrl), 31, this.pcThumbnailUrl);
        // artists is folded in after the five leading strings, with the running value passed in as
        // result.
        int withArtists = unnamed.FocusRequesterFactory.hashList(this.artists, result, 31);
        AgeInfo age = this.age;
        // A null age adds 0 before the multiply, so a missing age and an AgeInfo whose hashCode is
        // 0 give the same hash.
        int withPermission = ValueJoiner.hashBoolean(ValueJoiner.hashString((withArtists + (age == null ? 0 : age.hashCode())) * 31, 31, this.publishedAt), 31, this.hasPermission);
        String shopProductId = this.shopProductId;
        int withRedeemCode = ValueJoiner.hashBoolean((withPermission + (shopProductId == null ? 0 : shopProductId.hashCode())) * 31, 31, this.hasRedeemCode);
        PreviewVodData previewVod = this.previewVod;
        // Example: with previewVod null, withPreviewVod is simply withRedeemCode * 31.
        int withPreviewVod = (withRedeemCode + (previewVod != null ? previewVod.hashCode() : 0)) * 31;
        int withRelatedProducts = unnamed.FocusRequesterFactory.hashList(this.relatedProducts, withPreviewVod, 31);
        int withArtistId = ValueJoiner.hashString(unnamed.FocusRequesterFactory.hashList(this.vodList, withRelatedProducts, 31), 31, this.vodArtistId);
        // vodArtistName is added last without a multiply, and adds 0 when null.
        return (this.vodArtistName == null ? 0 : this.vodArtistName.hashCode()) + withArtistId;
    }

    /**
     * Prints with the label Success, the same prefix VideoSuccess uses, so the class cannot be
     * told from this text alone; b and l_2 are not printed.
     */
    public final String toString() {
        StringBuilder builder = ValueJoiner.builderOf("Success(programId=", this.programId, ", title=", this.title, ", description=");
        // This call takes description, the mobile thumbnail pair and the pcThumbnailUrl label,
        // whose value the next line supplies.
        FormatHasher.appendPairs(builder, this.description, ", mobileThumbnailUrl=", this.mobileThumbnailUrl, ", pcThumbnailUrl=");
        builder.append(this.pcThumbnailUrl);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", hasPermission=");
        builder.append(this.hasPermission);
        builder.append(", shopProductId=");
        builder.append(this.shopProductId);
        builder.append(", hasRedeemCode=");
        builder.append(this.hasRedeemCode);
        builder.append(", previewVod=");
        builder.append(this.previewVod);
        builder.append(", relatedProducts=");
        builder.append(this.relatedProducts);
        builder.append(", vodList=");
        builder.append(this.vodList);
        builder.append(", vodArtistId=");
        // The last helper receives vodArtistId, the vodArtistName pair and the closing
        // parenthesis, and its result is the returned text.
        return FormatHasher.appendPairsAndBuild(builder, this.vodArtistId, ", vodArtistName=", this.vodArtistName, ")");
    }
}
