/*
 * Default and minimum playback log intervals in milliseconds: 64 000 and 3 000.
 */
package app.playback2;

public abstract class PlaybackDefaults {
    public static final long logIntervalMs;
    public static final long minLogIntervalMs;

    static {
        logIntervalMs = 64 * 1000L;
        minLogIntervalMs = 3 * 1000L;
    }
}
