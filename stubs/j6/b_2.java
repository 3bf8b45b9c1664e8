package j6;

/**
 * Stand-in for androidx.media3.common.AdPlaybackState (shortened name j6.b_2). Players here play
 * no ads, so only {@link #f}, the state without ad groups, is used.
 */
public final class b_2 {
    /** No ads. */
    public static final b_2 f = new b_2(null, 0);

    public final Object a;
    public final int b;

    public b_2(Object adsId, int adGroupCount) {
        this.a = adsId;
        this.b = adGroupCount;
    }
}
