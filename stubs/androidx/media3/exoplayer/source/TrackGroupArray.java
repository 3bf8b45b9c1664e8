package androidx.media3.exoplayer.source;

import androidx.media3.common.TrackGroup;

/** Stand-in for androidx.media3.exoplayer.source.TrackGroupArray under its real name; see {@link app.gradient.w1_2}. */
public class TrackGroupArray extends app.gradient.w1_2 {
    /**
     * Protected here; the real TrackGroupArray constructor is public.
     */
    protected TrackGroupArray(TrackGroup... trackGroups) {
        super(trackGroups);
    }

    public int getLength() {
        return a;
    }

    public TrackGroup get(int index) {
        return (TrackGroup) b[index];
    }

    public int indexOf(TrackGroup group) {
        return b(group);
    }

    public boolean isEmpty() {
        return a == 0;
    }
}
