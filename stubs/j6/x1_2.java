package j6;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.TrackSelectionOverride (shortened name j6.x1_2): the tracks
 * of one group that must be selected, replacing the selector's own choice for that group.
 */
public class x1_2 {
    public final w1_2 a;
    public final List<Integer> b;

    public x1_2(w1_2 mediaTrackGroup, List<Integer> trackIndices) {
        this.a = mediaTrackGroup;
        this.b = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(trackIndices));
    }

    /** getType: the track type of the group. */
    public int a() {
        return a.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x1_2 && a.equals(((x1_2) other).a) && b.equals(((x1_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
