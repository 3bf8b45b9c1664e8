package app.media;

/**
 * Stand-in for media3's TimestampAdjuster (made-up name app.media.TimeAdjuster), which section
 * readers are given at init; the code calls none of its members.
 */
public class TimeAdjuster {
}
