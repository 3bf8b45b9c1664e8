package media;

/** Stand-in for androidx.media3.common.PlaybackParameters under a made-up name; see {@link j6.p0_2}. */
public class PlaybackParameters extends j6.p0_2 {
    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
