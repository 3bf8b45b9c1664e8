/*
 * Holds one comment author's identity and display data as an immutable value whose equality and
 * hash cover all eight fields. The constructor rejects null for every string except artistId, so
 * artistId is the only field readers must null-check. copyWithDisplayName rebuilds an instance
 * through the same constructor, so a replacement name passes the same null checks. equals,
 * hashCode and toString all visit the fields in one fixed order: authorId, artistId, display name,
 * display image, type, country code, language code, fan-club flag.
 */
package comment2;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class Author {
    public final String appLanguageCode;
    public final String artistId;
    public final String authorCountryCode;
    public final String authorDisplayImage;
    public final String authorDisplayName;
    public final String authorId;
    public final boolean isFanclubUser;
    public final String type;

    /**
     * Arguments are positional: str is authorId, str2 the nullable artistId, str3 to str7 the
     * display name, display image, type, country code and app language code, and z the fan-club
     * flag. The Intrinsics checks throw on null before any field is assigned, so a half-built
     * Author never escapes.
     */
    public Author(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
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

    // Copy of the author with only the display name replaced
    public static Author copyWithDisplayName(Author author, String str) {
        // Every field except the display name is read from the source author; a null str fails
        // later in the constructor's authorDisplayName check.
        String str4 = author.authorId;
        String str5 = author.artistId;
        String str7 = author.authorDisplayImage;
        String str8 = author.type;
        String str9 = author.authorCountryCode;
        String str10 = author.appLanguageCode;
        boolean z2 = author.isFanclubUser;
        // These repeat the constructor's checks on values read from an existing Author, so they
        // pass for any Author that was built through that constructor.
        Intrinsics.checkNotNullParameter(str4, "authorId");
        Intrinsics.checkNotNullParameter(str7, "authorDisplayImage");
        Intrinsics.checkNotNullParameter(str8, "type");
        Intrinsics.checkNotNullParameter(str9, "authorCountryCode");
        Intrinsics.checkNotNullParameter(str10, "appLanguageCode");
        return new Author(str4, str5, str, str7, str8, str9, str10, z2);
    }

    /**
     * Starts from authorId's hash times 31, adds artistId's hash or 0 when it is null, then folds
     * the remaining strings through ValueJoiner.h with 31 each time and adds the boolean hash
     * last; it reads the same eight fields as equals, so equal Authors get equal hashes.
     */
    public final int hashCode() {
        int v = this.authorId.hashCode() * 31;
        String str = this.artistId;
        return Boolean.hashCode(this.isFanclubUser) + ValueJoiner.h(ValueJoiner.h(ValueJoiner.h(ValueJoiner.h(ValueJoiner.h((v + (str == null ? 0 : str.hashCode())) * 31, 31, this.authorDisplayName), 31, this.authorDisplayImage), 31, this.type), 31, this.authorCountryCode), 31, this.appLanguageCode);
    }

    /**
     * Compares field by field in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two null artistIds as equal, so null needs no special case.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author)) {
            return false;
        }
        Author author = (Author) other;
        if (!Intrinsics.areEqual(this.authorId, author.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, author.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorDisplayName, author.authorDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorDisplayImage, author.authorDisplayImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, author.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorCountryCode, author.authorCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLanguageCode, author.appLanguageCode)) {
            return false;
        }
        if (this.isFanclubUser != author.isFanclubUser) {
            return false;
        }
        return true;
    }

    /**
     * Builds the text with the fields in the same order that equals checks them, passing the
     * string parts through the ValueJoiner and FormatHasher helpers before appending the flag and
     * the closing parenthesis.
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
