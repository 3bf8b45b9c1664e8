package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.media3.common.TrackSelectionOverride under its real name; see {@link j6.x1_2}. */
public final class TrackSelectionOverride extends j6.x1_2 {
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        super(mediaTrackGroup, Collections.singletonList(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }

    /**
     * The real class offers mediaTrackGroup and trackIndices as public fields, not getters.
     */
    public TrackGroup getMediaTrackGroup() {
        return (TrackGroup) a;
    }

    public List<Integer> getTrackIndices() {
        return b;
    }

    public int getType() {
        return a();
    }
}
