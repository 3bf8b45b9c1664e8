/** Stand-in for androidx.media2's SessionPlayer.TrackInfo under the made-up name accessibility.TrackInfo. */
package accessibility;

/** A track of a session player: its index and media type. */
public class TrackInfo {
    public final int index;
    public final int trackType;

    public TrackInfo(int index, int trackType) {
        this.index = index;
        this.trackType = trackType;
    }
}
