package app.extractor;

/** Stand-in for media3's ExtractorsFactory under a made-up name. */
public interface ExtractorListener {
    Extractor[] createExtractors();
}
