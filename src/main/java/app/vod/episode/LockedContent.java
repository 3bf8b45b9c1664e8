/*
 * Represents the playback state where content metadata, episode metadata, rights sources and the
 * episode list are known but no player data is held; it is one subtype of VodPlaybackState. The
 * constructor requires all four fields to be non-null, which lets hashCode combine them without
 * null guards.
 */
package app.vod.episode;

import kotlin.jvm.internal.Intrinsics;

public final class LockedContent extends VodPlaybackState {
    public final VodContentMeta vodContentMeta;
    public final EpisodeMeta episodeMeta;
    public final RightSourceInfoList rightSource;
    public final EpisodeListState episodeList;

    public LockedContent(VodContentMeta vodContentMeta, EpisodeMeta episodeMeta, RightSourceInfoList rightSource, EpisodeListState episodeList) {
        Intrinsics.checkNotNullParameter(vodContentMeta, "vodContentMeta");
        Intrinsics.checkNotNullParameter(episodeMeta, "episodeMeta");
        Intrinsics.checkNotNullParameter(rightSource, "rightSource");
        Intrinsics.checkNotNullParameter(episodeList, "episodeList");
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
        if (!(obj instanceof LockedContent)) {
            return false;
        }
        LockedContent lockedContent = (LockedContent) obj;
        if (!Intrinsics.areEqual(this.vodContentMeta, lockedContent.vodContentMeta) || !Intrinsics.areEqual(this.episodeMeta, lockedContent.episodeMeta) || !Intrinsics.areEqual(this.rightSource, lockedContent.rightSource) || !Intrinsics.areEqual(this.episodeList, lockedContent.episodeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses rightSource.rightSourceInfos.hashCode(), which is exactly what
        // RightSourceInfoList.hashCode returns, so the hash stays consistent with equals comparing
        // rightSource as a whole. The folding order is vodContentMeta, episodeMeta, rightSource,
        // then episodeList, with a multiply by 31 between each.
        return this.episodeList.hashCode() + ((this.rightSource.rightSourceInfos.hashCode() + ((this.episodeMeta.hashCode() + (this.vodContentMeta.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Locked(vodContentMeta=" + this.vodContentMeta + ", episodeMeta=" + this.episodeMeta + ", rightSource=" + this.rightSource + ", episodeList=" + this.episodeList + ")";
    }
}
