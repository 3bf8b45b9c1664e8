package app.live;

import playback.PlaybackServiceInjector;

/**
 * Entry point of the component that the playback service reaches: the app's dependencies
 * implement it, so the service can cast its component to {@link PlaybackServiceInjector} and
 * then read the app component from it.
 */
public interface LiveServiceEntryPoint extends PlaybackServiceInjector {
}
