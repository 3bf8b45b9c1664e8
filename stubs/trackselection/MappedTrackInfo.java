package trackselection;

import source.TrackGroupArray;

/**
 * Stand-in for MappingTrackSelector.MappedTrackInfo under a made-up name, read by field: every
 * mapped track info is one of these.
 */
public class MappedTrackInfo extends androidx.media3.exoplayer.trackselection.MappingTrackSelector.MappedTrackInfo {
    public final int rendererCount;
    public final int[] rendererTypes;
    public final TrackGroupArray[] trackGroups;

    public MappedTrackInfo(int[] rendererTrackTypes, TrackGroupArray[] rendererTrackGroups) {
        super(rendererTrackTypes, rendererTrackGroups);
        this.rendererCount = a;
        this.rendererTypes = b;
        this.trackGroups = rendererTrackGroups;
    }
}
