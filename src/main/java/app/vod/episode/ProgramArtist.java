/*
 * Holds one artist's thumbnail URL, name and id as an immutable value in which every field may be
 * null, with equality, hashing and toString over all three fields.
 */
package app.vod.episode;

import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class ProgramArtist {
    public final String artistThumbnailUrl;
    public final String artistName;
    public final String vodArtistId;

    public ProgramArtist(String artistThumbnailUrl, String artistName, String vodArtistId) {
        this.artistThumbnailUrl = artistThumbnailUrl;
        this.artistName = artistName;
        this.vodArtistId = vodArtistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramArtist)) {
            return false;
        }
        ProgramArtist programArtist = (ProgramArtist) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two artists with all fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.artistThumbnailUrl, programArtist.artistThumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, programArtist.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vodArtistId, programArtist.vodArtistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field except the last is folded in as (running + hash) times 31; the last is simply
        // added, and a null field contributes 0. For example, with thumbnail and name null and
        // vodArtistId "a", the result is 97, the hash of "a".
        String thumbnailUrl = this.artistThumbnailUrl;
        int thumbnailHash = (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode()) * 31;
        String name = this.artistName;
        int nameHash = (thumbnailHash + (name == null ? 0 : name.hashCode())) * 31;
        String artistId = this.vodArtistId;
        return nameHash + (artistId != null ? artistId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix with the first two values comes from newBuilder, and the helper then receives
        // that builder, the id and the closing ")".
        return ValueJoiner.appendAndFinish(ValueJoiner.newBuilder("ProgramArtist(artistThumbnailUrl=", this.artistThumbnailUrl, ", artistName=", this.artistName, ", vodArtistId="), this.vodArtistId, ")");
    }
}
