package source;

import media.TrackGroup;

/**
 * Stand-in for androidx.media3.exoplayer.source.TrackGroupArray under a made-up name, read by
 * field: length as a field and groups under their made-up type.
 */
public class TrackGroupArray extends androidx.media3.exoplayer.source.TrackGroupArray {
    public final int length;

    protected TrackGroupArray(TrackGroup... trackGroups) {
        super(trackGroups);
        this.length = a;
    }

    @Override
    public TrackGroup get(int index) {
        return (TrackGroup) b[index];
    }
}
