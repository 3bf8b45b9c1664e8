package app.media;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder under a made-up name. */
public class ClippingBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
