/*
 * Represents the playback state that carries player data alongside content metadata, episode
 * metadata, rights sources and the episode list; it is the other shown subtype of
 * VodPlaybackState. Only rightSource and episodeList are required. playerData, vodContentMeta and
 * episodeMeta may be null, and equals, hashCode and toString all accept that.
 */
package app.vod.episode;

import app.media.PlaybackSuccess;
import kotlin.jvm.internal.Intrinsics;

public final class PlayableContent extends VodPlaybackState {
    public final PlaybackSuccess playerData;
    public final VodContentMeta vodContentMeta;
    public final EpisodeMeta episodeMeta;
    public final RightSourceInfoList rightSource;
    public final EpisodeListState episodeList;

    /**
     * Unlike LockedContent, no check guards the first three parameters, so any of them may be null
     * here.
     */
    public PlayableContent(PlaybackSuccess playerData, VodContentMeta vodContentMeta, EpisodeMeta episodeMeta, RightSourceInfoList rightSource, EpisodeListState episodeList) {
        Intrinsics.checkNotNullParameter(rightSource, "rightSource");
        Intrinsics.checkNotNullParameter(episodeList, "episodeList");
        this.playerData = playerData;
        this.vodContentMeta = vodContentMeta;
        this.episodeMeta = episodeMeta;
        this.rightSource = rightSource;
        this.episodeList = episodeList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayableContent)) {
            return false;
        }
        PlayableContent playableContent = (PlayableContent) obj;
        if (!Intrinsics.areEqual(this.playerData, playableContent.playerData) || !Intrinsics.areEqual(this.vodContentMeta, playableContent.vodContentMeta) || !Intrinsics.areEqual(this.episodeMeta, playableContent.episodeMeta) || !Intrinsics.areEqual(this.rightSource, playableContent.rightSource) || !Intrinsics.areEqual(this.episodeList, playableContent.episodeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. With all three nullable fields null, the result reduces to the
        // episodeList hash plus 31 times the rightSourceInfos hash. rightSource and episodeList
        // are dereferenced directly because the constructor rejects null for both.
        return this.episodeList.hashCode() + ((this.rightSource.rightSourceInfos.hashCode() + (((this.episodeMeta == null ? 0 : this.episodeMeta.hashCode()) + (((this.vodContentMeta == null ? 0 : this.vodContentMeta.hashCode()) + ((this.playerData == null ? 0 : this.playerData.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Playable(playerData=" + this.playerData + ", vodContentMeta=" + this.vodContentMeta + ", episodeMeta=" + this.episodeMeta + ", rightSource=" + this.rightSource + ", episodeList=" + this.episodeList + ")";
    }
}
