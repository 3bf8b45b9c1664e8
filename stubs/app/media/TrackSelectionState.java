package app.media;

import media.TrackGroup;

/** Stand-in for media3's Tracks.Group under a made-up name: a track group, its track support and selection. */
public class TrackSelectionState {
    public static final String KEY_TRACK_GROUP = Integer.toString(0, 36);
    public static final String KEY_TRACK_INDICES = Integer.toString(1, 36);
    public static final String KEY_TRACK_ENABLED = Integer.toString(3, 36);
    public static final String KEY_ALLOW_MIXED = Integer.toString(4, 36);

    public final TrackGroup trackGroup;
    public final boolean allowMixed;
    public final int[] trackIndices;
    public final boolean[] trackEnabled;

    /**
     * Unlike media3's Tracks.Group, nothing checks that both arrays match the group's track count.
     */
    public TrackSelectionState(TrackGroup trackGroup, boolean allowMixed, int[] trackIndices, boolean[] trackEnabled) {
        this.trackGroup = trackGroup;
        this.allowMixed = allowMixed;
        this.trackIndices = trackIndices;
        this.trackEnabled = trackEnabled;
    }
}
