package extractor;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult under the
 * made-up name extractor.SeekResult: what one timestamp search found. type is 0 (target found at
 * bytePositionToUpdate), -1 (overestimated: timestampToUpdate is a new ceiling), -2
 * (underestimated: a new floor) or -3 (no timestamp in the searched range, {@link #NO_SEEK}).
 */
public final class SeekResult {
    /** No timestamp in the searched range. */
    public static final SeekResult NO_SEEK = new SeekResult(-9223372036854775807L, -3, -1L);

    public final long timestampToUpdate;
    public final int type;
    public final long bytePositionToUpdate;

    public SeekResult(long timestampToUpdate, int type, long bytePositionToUpdate) {
        this.timestampToUpdate = timestampToUpdate;
        this.type = type;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
