package j6;

/**
 * Stand-in for androidx.media3.common.SimpleBasePlayer.PositionSupplier (shortened name j6.l1_2):
 * a position or duration in milliseconds, read each time it is needed; {@link #r} is always 0.
 */
public interface l1_2 {
    /** Always 0. */
    k1_2 r = new k1_2(0L);

    long get();

    /** A supplier that always answers the same value. */
    static k1_2 a(long positionMs) {
        return new k1_2(positionMs);
    }

    /** A supplier that moves on from the position at the speed, from now on. */
    static l1_2 b(long currentPositionMs, float playbackSpeed) {
        long startTimeMs = android.os.SystemClock.elapsedRealtime();
        return () -> {
            long elapsedMs = android.os.SystemClock.elapsedRealtime() - startTimeMs;
            return currentPositionMs + (long) (elapsedMs * playbackSpeed);
        };
    }
}
