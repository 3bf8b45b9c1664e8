/** Stand-in for a track selection helper under the made-up name accessibility.TrackAdapter: it keeps the owner that answers its track queries. */
package accessibility;

/** Keeps the owner it was made for. */
public class TrackAdapter {
    public final Object owner;

    public TrackAdapter(Object owner) {
        this.owner = owner;
    }
}
