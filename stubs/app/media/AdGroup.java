package app.media;

/** Stand-in for media3's AdPlaybackState.AdGroup under a made-up name: one ad break and its bundle keys. */
public class AdGroup {
    public static final String KEY_TIME_US = Integer.toString(0, 36);
    public static final String KEY_COUNT = Integer.toString(1, 36);
    public static final String KEY_URIS = Integer.toString(2, 36);
    public static final String KEY_STATES = Integer.toString(3, 36);
    public static final String KEY_DURATIONS_US = Integer.toString(4, 36);
    public static final String KEY_CONTENT_POSITION_US = Integer.toString(5, 36);
    public static final String KEY_IS_SERVER_SIDE = Integer.toString(6, 36);
    public static final String KEY_PLAYED = Integer.toString(7, 36);
    public static final String KEY_IDS = Integer.toString(8, 36);
    public static final String KEY_FORMATS = Integer.toString(9, 36);
    public static final String KEY_IS_DEFAULT = Integer.toString(10, 36);

    public final long timeUs;
    public final int count;
    public final int played;
    public final int[] states;
    public final ByteArrayList[] items;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;
    public final String[] ids;
    public final boolean isDefault;

    /**
     * Unlike media3's AdGroup, whose constructor is private and requires states and items of equal
     * length, this one is public and checks nothing.
     */
    public AdGroup(long timeUs, int count, int played, int[] states, ByteArrayList[] items, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted, String[] ids, boolean isDefault) {
        this.timeUs = timeUs;
        this.count = count;
        this.played = played;
        this.states = states;
        this.items = items;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
        this.ids = ids;
        this.isDefault = isDefault;
    }
}
