package app.media;

/** Stand-in for media3's MediaItem.ClippingConfiguration under a made-up name: where playback of an item starts and ends. */
public class ClippingConfiguration {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClippingConfiguration(ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
