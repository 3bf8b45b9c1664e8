package app.playback;

/**
 * Whether the viewer asked a player screen to play or to pause: {@link PlayingState} or
 * {@link PausedState}.
 */
public abstract class SeekPosition {
}
