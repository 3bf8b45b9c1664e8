/*
 * Identifies a media entry by its id as the LivePlaying kind of MediaIdentifier. The constructor
 * rejects a null id. equals checks the class first, so a LivePlaying never equals an EpisodeStatus
 * or LiveReplay that has the same id.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class LivePlaying extends MediaIdentifier {
    public final String mediaId;

    public LivePlaying(String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LivePlaying)) {
                return false;
            }
            LivePlaying livePlaying = (LivePlaying) other;
            if (!Intrinsics.areEqual(this.mediaId, livePlaying.mediaId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.mediaId.hashCode();
    }

    public String toString() {
        // The text shows the class name and the id, which lets status logs tell this kind apart
        // from the others.
        return FocusRequesterFactory.concat("LivePlaying(mediaId=", this.mediaId, ")");
    }
}
