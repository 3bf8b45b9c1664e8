package app.gradient;

import java.util.ArrayList;
import java.util.List;

import media.TrackGroup;

/**
 * Stand-in for androidx.media3.exoplayer.source.TrackGroupArray under a made-up name: every track
 * group array is one of these. {@link #groups} lists the groups; {@link #FIELD_GROUPS} is the
 * bundle key they are stored under.
 */
public class TrackGroupArray extends source.TrackGroupArray {
    public static final String FIELD_GROUPS = Integer.toString(0, 36);
    /** No groups. */
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public final app.collect.ImmutableList<TrackGroup> groups;

    public TrackGroupArray(TrackGroup... trackGroups) {
        super(trackGroups);
        ArrayList<TrackGroup> list = new ArrayList<>();
        for (TrackGroup group : trackGroups) {
            list.add(group);
        }
        this.groups = app.collect.ImmutableListFactory.copyOf(list);
    }

    /** An array of the groups. */
    public static TrackGroupArray of(TrackGroup... trackGroups) {
        return new TrackGroupArray(trackGroups);
    }
}
