package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.TrackGroup under its real name: the shortened
 * {@link j6.w1_2} with the real-named accessors. Groups are {@link media.TrackGroup} instances,
 * made with {@link #create}.
 */
public class TrackGroup extends j6.w1_2 {
    protected TrackGroup(String id, int type, Format... formats) {
        super(id, type, formats);
    }

    /** A group of the formats; the type is taken from the first format's MIME type. */
    public static media.TrackGroup create(String id, Format... formats) {
        return new media.TrackGroup(id, C.trackTypeOf(formats.length == 0 ? null : formats[0].n), formats);
    }

    public int getLength() {
        return a;
    }

    public String getId() {
        return b;
    }

    public int getType() {
        return c;
    }

    public Format getFormat(int index) {
        return (Format) d[index];
    }

    public int indexOf(Format format) {
        return b(format);
    }
}
