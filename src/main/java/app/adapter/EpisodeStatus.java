/*
 * Identifies an episode by its media id, as one of the MediaIdentifier kinds that
 * MediaStatusHolder keeps as the current media. The constructor rejects a null id, so equals,
 * hashCode and toString use it directly. Two episodes are equal exactly when their ids are.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class EpisodeStatus extends MediaIdentifier {
    public final String mediaId;

    public EpisodeStatus(String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EpisodeStatus)) {
                return false;
            }
            EpisodeStatus episodeStatus = (EpisodeStatus) other;
            if (!Intrinsics.areEqual(this.mediaId, episodeStatus.mediaId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.mediaId.hashCode();
    }

    public String toString() {
        return FocusRequesterFactory.concat("Episode(mediaId=", this.mediaId, ")");
    }
}
