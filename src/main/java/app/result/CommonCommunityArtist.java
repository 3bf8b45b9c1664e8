/*
 * Immutable artist record with two ids, a name and an image address. The constructor takes its
 * arguments in the order id, name, imageUrl, userId, unlike the field order, so callers must pass
 * userId last.
 */
package app.result;

import format.FormatHasher;

import kotlin.jvm.internal.Intrinsics;

import u5.ValueJoiner;

public final class CommonCommunityArtist {

    public final long id;

    public final long userId;

    public final String name;

    public final String imageUrl;

    /** The artist's image address, under the name the player overlay reads it by (the same as imageUrl). */
    public final String profileImage;

    public CommonCommunityArtist(long id, String name, String imageUrl, long userId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.profileImage = imageUrl;
    }

    /**
     * profileImage is left out of equality, hashing and toString. Since it always holds the same
     * value as imageUrl, this changes no result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonCommunityArtist)) {
            return false;
        }
        CommonCommunityArtist that = (CommonCommunityArtist) obj;
        if (this.id != that.id) {
            return false;
        }
        if (this.userId != that.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31 and folds in userId and then name through
        // ValueJoiner, with 31 as the multiplier argument. It adds imageUrl's hash last, so all
        // four compared fields feed into it.
        return this.imageUrl.hashCode() + ValueJoiner.hashString(ValueJoiner.hashLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FormatHasher.startBuilder(this.id, "CommonCommunityArtist(id=", ", userId=");
        ValueJoiner.appendField(this.userId, ", name=", this.name, sb);
        return FormatHasher.finish(sb, ", imageUrl=", this.imageUrl, ")");
    }
}
