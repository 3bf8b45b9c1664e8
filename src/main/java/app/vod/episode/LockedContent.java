package app.vod.episode;

import lr.l;

/**
 * State that carries content and episode metadata but no player data, unlike PlayableContent. All
 * four fields are passed to l.e in the constructor.
 */
public final class LockedContent extends VodPlaybackState {
    public final VodContentMeta vodContentMeta;
    public final EpisodeMeta episodeMeta;
    public final RightSourceInfoList rightSource;
    public final EpisodeListState episodeList;

    public LockedContent(VodContentMeta vodContentMeta, EpisodeMeta episodeMeta, RightSourceInfoList rightSource, EpisodeListState episodeList) {
        l.e(vodContentMeta, "vodContentMeta");
        l.e(episodeMeta, "episodeMeta");
        l.e(rightSource, "rightSource");
        l.e(episodeList, "episodeList");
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
        if (!l.a(this.vodContentMeta, lockedContent.vodContentMeta) || !l.a(this.episodeMeta, lockedContent.episodeMeta) || !l.a(this.rightSource, lockedContent.rightSource) || !l.a(this.episodeList, lockedContent.episodeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rightSourceInfos hashes to the same value as rightSource.hashCode(), which keeps the
        // hash in step with equals. Fields fold in declaration order with multiplier 31.
        return this.episodeList.hashCode() + ((this.rightSource.rightSourceInfos.hashCode() + ((this.episodeMeta.hashCode() + (this.vodContentMeta.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Locked(vodContentMeta=" + this.vodContentMeta + ", episodeMeta=" + this.episodeMeta + ", rightSource=" + this.rightSource + ", episodeList=" + this.episodeList + ")";
    }
}
