/*
 * Holds one period's fields, which set overwrites all at once and then returns the same object so
 * that calls can chain.
 */
package app.media;

/** Stand-in for media3's Timeline.Period under a made-up name: one period's window, times and ads. */
public class WindowState {
    public static final String KEY_INDEX = Integer.toString(0, 36);
    public static final String KEY_TIME_US = Integer.toString(1, 36);
    public static final String KEY_POSITION_MS = Integer.toString(2, 36);
    public static final String KEY_IS_ADAPTIVE = Integer.toString(3, 36);
    public static final String KEY_AD_PLAYBACK_STATE = Integer.toString(4, 36);

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdPlaybackState adPlaybackState = AdPlaybackState.EMPTY;
    public boolean isPlaceholder;

    public WindowState set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
