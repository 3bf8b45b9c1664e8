package seek;

/** Where the seek bar takes the preview tiles shown while the user drags. */
public interface SeekTrack {
}
