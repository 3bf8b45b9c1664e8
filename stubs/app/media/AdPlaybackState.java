package app.media;

/** Stand-in for media3's AdPlaybackState under a made-up name: the ad breaks of a piece of content. */
public class AdPlaybackState {
    public static final String KEY_AD_GROUPS = Integer.toString(1, 36);
    public static final String KEY_AD_START = Integer.toString(2, 36);
    public static final String KEY_AD_DURATION = Integer.toString(3, 36);
    public static final String KEY_AD_COUNT = Integer.toString(4, 36);
    /** No ad breaks. */
    public static final AdPlaybackState EMPTY = new AdPlaybackState(new AdGroup[0], 0L, -9223372036854775807L, 0);

    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    /**
     * Takes no ads id, unlike media3, and keeps the given groups rather than building them from
     * times.
     */
    public AdPlaybackState(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
