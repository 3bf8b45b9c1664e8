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

    /** The group as a bundle: its id, its track type and the ids of its formats. */
    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("id", b);
        bundle.putInt("type", c);
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (Format format : formats) {
            ids.add(format.a);
        }
        bundle.putStringArrayList("formats", ids);
        return bundle;
    }

    /** The group a bundle of {@link #toBundle} holds; its formats carry only their ids. */
    public static TrackGroup fromBundle(android.os.Bundle bundle) {
        java.util.ArrayList<String> ids = bundle.getStringArrayList("formats");
        int count = ids == null ? 0 : ids.size();
        androidx.media3.common.Format[] formats = new androidx.media3.common.Format[count];
        for (int i = 0; i < count; i++) {
            formats[i] = new Format(new androidx.media3.common.Format.Builder().setId(ids.get(i)));
        }
        return new TrackGroup(bundle.getString("id", ""), bundle.getInt("type", -1), formats);
    }
}
