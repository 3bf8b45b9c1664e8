package seek;

/**
 * The preview thumbnails the seek bar shows while dragging: a {@link ThumbnailTrack} when the video
 * has sprite sheets of frames. Every other name of it extends this in turn, ending in
 * {@link app.seek.SeekTrack}.
 */
public abstract class SeekTrack {
    protected SeekTrack() {
    }
}
