package app.sample.writer;

/** Stand-in for media3's subtitle parser factory under a made-up name; the default one only. */
public class WriterConfig {
    public static final WriterConfig DEFAULT = new WriterConfig();
}
