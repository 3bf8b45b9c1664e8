package app.common;

/**
 * Stand-in for media3's ExtractorOutput (made-up name app.common.ExtractorSink), which section
 * readers are given at init; the code calls none of its members.
 */
public interface ExtractorSink {
}
