package streaming;

/** A live stream's or a clip's player as the seek bar sees it. */
public interface StreamController {
    /** Moves playback to the position, in milliseconds. */
    void seekTo(long positionMs);
}
