/*
 * Groups a media sequence and id, a server URL, a stream key and two lists of community artist ids
 * and names, with value equality and a toString covering every field.
 */
package live;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import u5.ValueJoiner;

public final class LiveSingleHostBroadcastMeta {
    public final long mediaSeq;
    public final String mediaId;
    public final String serverUrl;
    public final String streamKey;
    /**
     * Both lists are stored as passed and not checked for null, yet equals and hashCode call their
     * methods, so both must be non-null; only the three strings are checked.
     */
    public final ArrayList communityArtistIds;
    public final ArrayList communityArtistNames;

    public LiveSingleHostBroadcastMeta(long mediaSeq, String mediaId, String serverUrl, String streamKey, ArrayList communityArtistIds, ArrayList communityArtistNames) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(streamKey, "streamKey");
        this.mediaSeq = mediaSeq;
        this.mediaId = mediaId;
        this.serverUrl = serverUrl;
        this.streamKey = streamKey;
        this.communityArtistIds = communityArtistIds;
        this.communityArtistNames = communityArtistNames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSingleHostBroadcastMeta)) {
            return false;
        }
        LiveSingleHostBroadcastMeta liveSingleHostBroadcastMeta = (LiveSingleHostBroadcastMeta) other;
        if (this.mediaSeq != liveSingleHostBroadcastMeta.mediaSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaId, liveSingleHostBroadcastMeta.mediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, liveSingleHostBroadcastMeta.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamKey, liveSingleHostBroadcastMeta.streamKey)) {
            return false;
        }
        // Lists compare element by element in order, so the same ids in another order make the
        // objects unequal.
        if (!this.communityArtistIds.equals(liveSingleHostBroadcastMeta.communityArtistIds)) {
            return false;
        }
        if (!this.communityArtistNames.equals(liveSingleHostBroadcastMeta.communityArtistNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four scalar fields are chained from mediaSeq with factor 31. The ids list hash is
        // then added and the sum multiplied by 31 once more before the names list hash is added.
        return this.communityArtistNames.hashCode() + ((this.communityArtistIds.hashCode() + ValueJoiner.combineObject(ValueJoiner.combineObject(ValueJoiner.combineObject(Long.hashCode(this.mediaSeq) * 31, 31, this.mediaId), 31, this.serverUrl), 31, this.streamKey)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartMixedBuilder = FormatHasher.startMixedBuilder("LiveSingleHostBroadcastMeta(mediaSeq=", this.mediaSeq, ", mediaId=", this.mediaId);
        // The stream key is written into the text in full like every other field, so anything that
        // prints this object prints the key too.
        FormatHasher.appendStrings(sbStartMixedBuilder, ", serverUrl=", this.serverUrl, ", streamKey=", this.streamKey);
        sbStartMixedBuilder.append(", communityArtistIds=").append(this.communityArtistIds);
        sbStartMixedBuilder.append(", communityArtistNames=").append(this.communityArtistNames);
        sbStartMixedBuilder.append(")");
        return sbStartMixedBuilder.toString();
    }
}
