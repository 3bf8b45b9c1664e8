package androidx.media3.exoplayer;

/** Stand-in for androidx.media3.exoplayer.SeekParameters under its real name; see {@link q6.h1_2}. */
public final class SeekParameters extends q6.h1_2 {
    public static final SeekParameters EXACT = new SeekParameters(0L, 0L);
    public static final SeekParameters CLOSEST_SYNC = new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
    public static final SeekParameters PREVIOUS_SYNC = new SeekParameters(Long.MAX_VALUE, 0L);
    public static final SeekParameters NEXT_SYNC = new SeekParameters(0L, Long.MAX_VALUE);
    public static final SeekParameters DEFAULT = EXACT;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        super(toleranceBeforeUs, toleranceAfterUs);
    }
}
