package seek;

/**
 * The playback state as the seek bar reads it; while it is {@link PlayingState} the bar keeps a
 * side padding and the preview tile shows its loading mark.
 */
public interface SeekPosition {
}
