package app.sample.source;

/** Stand-in for a media3 extractor sample holder under a made-up name. */
public class SampleHolder {
}
