package app.media;

import android.os.Bundle;

/** Stand-in for media3's MediaItem.LiveConfiguration under a made-up name: live offset and speed limits. */
public class PlaybackSettings {
    public static final String KEY_TARGET_OFFSET_MS = Integer.toString(0, 36);
    public static final String KEY_MIN_SPEED = Integer.toString(3, 36);
    public static final String KEY_MAX_SPEED = Integer.toString(4, 36);

    /**
     * Unlike media3, minimum and maximum live offsets are absent, so fromBundle skips their bundle
     * keys.
     */
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public PlaybackSettings(PlaybackSettingsBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }

    /** The settings a bundle holds; a missing value stays unset. */
    public static PlaybackSettings fromBundle(Bundle bundle) {
        PlaybackSettingsBuilder builder = new PlaybackSettingsBuilder();
        builder.targetOffsetMs = bundle.getLong(KEY_TARGET_OFFSET_MS, builder.targetOffsetMs);
        builder.minPlaybackSpeed = bundle.getFloat(KEY_MIN_SPEED, builder.minPlaybackSpeed);
        builder.maxPlaybackSpeed = bundle.getFloat(KEY_MAX_SPEED, builder.maxPlaybackSpeed);
        return new PlaybackSettings(builder);
    }
}
