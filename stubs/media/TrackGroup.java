package media;

/**
 * Stand-in for androidx.media3.common.TrackGroup under a made-up name, read by field:
 * {@link androidx.media3.common.TrackGroup} with formats and length as fields.
 */
public class TrackGroup extends androidx.media3.common.TrackGroup {
    public final Format[] formats;
    public final int length;

    public TrackGroup(String id, int type, androidx.media3.common.Format... formats) {
        super(id, type, asMadeUp(formats));
        this.formats = (Format[]) d;
        this.length = a;
    }

    private static Format[] asMadeUp(androidx.media3.common.Format[] formats) {
        Format[] copy = new Format[formats.length];
        for (int i = 0; i < formats.length; i++) {
            copy[i] = (Format) formats[i];
        }
        return copy;
    }

    public Format get(int index) {
        return formats[index];
    }
}
