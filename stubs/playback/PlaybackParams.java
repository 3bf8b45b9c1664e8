/** Stand-in for androidx.media3.common.PlaybackParameters under the made-up name playback.PlaybackParams (see j6.p0_2). */
package playback;

/** Playback speed and pitch; scaledUsPerMs is the media microseconds one real millisecond covers. */
public class PlaybackParams extends j6.p0_2 {
    public final float speed;
    public final float pitch;
    public final int scaledUsPerMs;

    public PlaybackParams(float speed, float pitch) {
        super(speed, pitch);
        this.speed = speed;
        this.pitch = pitch;
        this.scaledUsPerMs = Math.round(speed * 1000f);
    }
}
