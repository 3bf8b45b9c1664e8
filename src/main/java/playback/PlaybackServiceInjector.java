package playback;

/**
 * The entry point through which the playback service's component is reached; the service casts
 * its component to it before reading the app component it holds.
 */
public interface PlaybackServiceInjector {
}
