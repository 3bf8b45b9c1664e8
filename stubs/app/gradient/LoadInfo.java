package app.gradient;

/**
 * Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under the made-up name
 * app.gradient.LoadInfo: one load, passed unread from the loader to the listeners.
 */
public class LoadInfo {
}
