package app.stream;

/** Stand-in for a media3 data sink's settings under a made-up name; the defaults only. */
public class StreamConfig {
    public static final StreamConfig DEFAULT = new StreamConfig();
}
