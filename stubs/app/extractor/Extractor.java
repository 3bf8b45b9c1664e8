package app.extractor;

/** Stand-in for media3's Extractor under a made-up name: reads a container format. */
public interface Extractor {
}
