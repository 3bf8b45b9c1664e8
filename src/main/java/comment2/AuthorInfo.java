/*
 * Carries the same eight author fields as Author in a separate immutable type, with the same null
 * rule: only artistId may be null. Because equals tests instanceof AuthorInfo, an AuthorInfo never
 * equals an Author holding identical values, so code that mixes the two must convert explicitly.
 * Its hashCode uses the same field order and multiplier as Author's, so identical data hashes to
 * the same number in both types even though equals across them is false.
 */
package comment2;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class AuthorInfo {
    public final String appLanguageCode;
    public final String artistId;
    public final String authorCountryCode;
    public final String authorDisplayImage;
    public final String authorDisplayName;
    public final String authorId;
    public final boolean isFanclubUser;
    public final String type;

    /**
     * str is authorId, str2 the nullable artistId, str3 to str7 the display name, image, type,
     * country code and app language code, and z the fan-club flag; null in any checked argument
     * throws before assignment.
     */
    public AuthorInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
        Intrinsics.checkNotNullParameter(str, "authorId");
        Intrinsics.checkNotNullParameter(str3, "authorDisplayName");
        Intrinsics.checkNotNullParameter(str4, "authorDisplayImage");
        Intrinsics.checkNotNullParameter(str5, "type");
        Intrinsics.checkNotNullParameter(str6, "authorCountryCode");
        Intrinsics.checkNotNullParameter(str7, "appLanguageCode");
        this.authorId = str;
        this.artistId = str2;
        this.authorDisplayName = str3;
        this.authorDisplayImage = str4;
        this.type = str5;
        this.authorCountryCode = str6;
        this.appLanguageCode = str7;
        this.isFanclubUser = z;
    }

    /**
     * Folds all eight fields with multiplier 31 and counts a null artistId as 0, so it stays
     * consistent with equals.
     */
    public final int hashCode() {
        int v = this.authorId.hashCode() * 31;
        String str = this.artistId;
        return Boolean.hashCode(this.isFanclubUser) + ValueJoiner.h(ValueJoiner.h(ValueJoiner.h(ValueJoiner.h(ValueJoiner.h((v + (str == null ? 0 : str.hashCode())) * 31, 31, this.authorDisplayName), 31, this.authorDisplayImage), 31, this.type), 31, this.authorCountryCode), 31, this.appLanguageCode);
    }

    /**
     * Exits at the first differing field; the artistId comparison goes through
     * Intrinsics.areEqual, which accepts null on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorInfo)) {
            return false;
        }
        AuthorInfo authorInfo = (AuthorInfo) other;
        if (!Intrinsics.areEqual(this.authorId, authorInfo.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, authorInfo.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorDisplayName, authorInfo.authorDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorDisplayImage, authorInfo.authorDisplayImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, authorInfo.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorCountryCode, authorInfo.authorCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLanguageCode, authorInfo.appLanguageCode)) {
            return false;
        }
        if (this.isFanclubUser != authorInfo.isFanclubUser) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same "Author(" prefix and field layout as Author.toString, so the printed form
     * alone does not tell the two types apart.
     */
    public String toString() {
        StringBuilder z = ValueJoiner.o("Author(authorId=", this.authorId, ", artistId=", this.artistId, ", authorDisplayName=");
        FormatHasher.z(z, this.authorDisplayName, ", authorDisplayImage=", this.authorDisplayImage, ", type=");
        FormatHasher.z(z, this.type, ", authorCountryCode=", this.authorCountryCode, ", appLanguageCode=");
        z.append(this.appLanguageCode);
        z.append(", isFanclubUser=");
        z.append(this.isFanclubUser);
        z.append(')');
        return z.toString();
    }
}
