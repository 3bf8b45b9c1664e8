/*
 * Holds two fixed VideoQuality entries, audio only and reset, neither marked selected.
 */
package app.player2;

public abstract class QualityPresets {

    public static final VideoQuality audioOnly = new VideoQuality("audio_only", "Audio Only", false);

    public static final VideoQuality resetQuality = new VideoQuality("reset", "Reset", false);
}
