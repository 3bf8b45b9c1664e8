package clips;

/** A clip's player as the seek bar sees it. */
public interface ClipController {
    /** Moves playback to the position, in milliseconds. */
    void seekTo(long positionMs);
}
