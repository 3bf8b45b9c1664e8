package app.media;

/** Stand-in for media3's Timeline.Window under a made-up name: one window's item, times and state. */
public class PlayerState {
    public static final Object DEFAULT_ID = new Object();
    public static final String KEY_PLAYLIST = Integer.toString(1, 36);
    public static final String KEY_START_POSITION_MS = Integer.toString(2, 36);
    public static final String KEY_DURATION_MS = Integer.toString(3, 36);
    public static final String KEY_CONTENT_POSITION_MS = Integer.toString(4, 36);
    public static final String KEY_IS_PLAYING = Integer.toString(5, 36);
    public static final String KEY_IS_LOADING = Integer.toString(6, 36);
    public static final String KEY_AD_STATE = Integer.toString(7, 36);
    public static final String KEY_IS_PLAYING_AD = Integer.toString(8, 36);
    public static final String KEY_BUFFERED_MS = Integer.toString(9, 36);
    public static final String KEY_DURATION_US = Integer.toString(10, 36);
    public static final String KEY_SELECTED_INDEX = Integer.toString(11, 36);
    public static final String KEY_AD_INDEX = Integer.toString(12, 36);
    public static final String KEY_POSITION_US = Integer.toString(13, 36);

    public Object uid;
    public ByteArrayList mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public PlaybackSettings liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean isPlayingAd;

    public PlayerState update(Object uid, ByteArrayList mediaItem, Object manifest, long presentationStartTimeMs,
            long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            PlaybackSettings liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex,
            int lastPeriodIndex, long positionInFirstPeriodUs) {
        // Unlike media3's Window.set, a null item stays null instead of becoming the empty item,
        // and no live flag or tag is derived.
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // Stands where media3's set clears isPlaceholder; this stub has no such field and clears
        // isPlayingAd instead.
        this.isPlayingAd = false;
        return this;
    }
}
