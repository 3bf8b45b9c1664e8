/*
 * Describes one artist entry of a community: two ids, a display name, a thumbnail address and a
 * selection flag, with value equality, hashing and a string form. The five-argument constructor
 * rejects a null name or thumbUrl. The mask constructor fills in defaults and then delegates to
 * it.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityArtist {
    public final long communityArtistId;
    public final String name;
    public final String thumbUrl;
    public final boolean isSelected;
    public final long userId;
    /**
     * userId is the second parameter but the last field. checkNotNullParameter throws when name or
     * thumbUrl is null.
     */
    public CommunityArtist(long communityArtistId, long userId, String name, String thumbUrl, boolean isSelected) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(thumbUrl, "thumbUrl");
        this.communityArtistId = communityArtistId;
        this.name = name;
        this.thumbUrl = thumbUrl;
        this.isSelected = isSelected;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityArtist)) {
            return false;
        }
        CommunityArtist communityArtist = (CommunityArtist) other;
        // Fields are compared in declaration order and the first mismatch returns false, so all
        // five must match for equality.
        if (this.communityArtistId != communityArtist.communityArtistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, communityArtist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, communityArtist.thumbUrl)) {
            return false;
        }
        if (this.isSelected != communityArtist.isSelected) {
            return false;
        }
        return this.userId == communityArtist.userId;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash times 31. The chained calls then take name, thumbUrl and
        // isSelected, and userId's hash is added last, which keeps the same field order as equals.
        int result = Long.hashCode(this.communityArtistId) * 31;
        int temp3 = u5.q0_2.i(u5.q0_2.h(u5.q0_2.h(result, 31, this.name), 31, this.thumbUrl), 31, this.isSelected);
        return Long.hashCode(this.userId) + temp3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommunityArtist(communityArtistId=");
        sb.append(this.communityArtistId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(")");
        return sb.toString();
    }

    // Bits of defaultsMask pick default values: 1 for communityArtistId, 8 for isSelected; userId is always -1
    public CommunityArtist(long communityArtistId, String name, String thumbUrl, boolean isSelected, int defaultsMask) {
        // Example: defaultsMask 9 (bits 1 and 8) gives communityArtistId 0 and isSelected false
        // whatever was passed, while mask 0 keeps both arguments. No other bit changes anything
        // here, and name and thumbUrl always pass straight through.
        this((defaultsMask & 1) != 0 ? 0L : communityArtistId, -1L, name, thumbUrl, (defaultsMask & 8) != 0 ? false : isSelected);
    }
}
