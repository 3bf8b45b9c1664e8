/*
 * Identifies a media entry by its id as the LiveReplay kind of MediaIdentifier; the constructor
 * rejects a null id. Two LiveReplay values are equal only when their ids are, and equals never
 * matches one against another MediaIdentifier kind.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class LiveReplay extends MediaIdentifier {
    public final String mediaId;

    public LiveReplay(String mediaId) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        this.mediaId = mediaId;
    }

    @Override
    public String getMediaId() {
        return mediaId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LiveReplay)) {
                return false;
            }
            LiveReplay liveReplay = (LiveReplay) other;
            if (!Intrinsics.areEqual(this.mediaId, liveReplay.mediaId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.mediaId.hashCode();
    }

    public String toString() {
        // Logged through MediaIdentifier's toString when the media status changes.
        return FocusRequesterFactory.concat("LiveReplay(mediaId=", this.mediaId, ")");
    }
}
