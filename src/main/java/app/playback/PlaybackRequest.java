/*
 * Pairs a media id with its VOD type as an immutable request value; equals, hashCode and toString
 * all go by both fields, so two requests for the same media and type match and can serve as the
 * same key.
 */
package app.playback;

import com.dorvitec.player.navigation.VodType;

/** A request to play the VOD or replay {@code mediaId}, of type {@code vodType}. */
public final class PlaybackRequest {
    public final String mediaId;
    public final VodType vodType;

    public PlaybackRequest(String mediaId, VodType vodType) {
        this.mediaId = mediaId;
        this.vodType = vodType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest request = (PlaybackRequest) other;
        // A null mediaId equals only another null mediaId; vodType is compared by identity.
        return java.util.Objects.equals(mediaId, request.mediaId) && vodType == request.vodType;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, vodType);
    }

    @Override
    public String toString() {
        return "PlaybackRequest(mediaId=" + mediaId + ", vodType=" + vodType + ")";
    }
}
