package app.sample.decoder;

import app.extractor.Extractor;

/** Stand-in for a media3 extractor that reads nothing (made-up name), used where no other extractor fits. */
public class FallbackExtractor implements Extractor {
}
