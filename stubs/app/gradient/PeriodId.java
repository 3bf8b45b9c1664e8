package app.gradient;

/**
 * Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the made-up name
 * app.gradient.PeriodId: the period a media source's events are about, passed unread to the
 * listeners.
 */
public class PeriodId {
}
