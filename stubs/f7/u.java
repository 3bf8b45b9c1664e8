package f7;

/**
 * Stand-in for MappingTrackSelector.MappedTrackInfo (shortened name f7.u): for each renderer its
 * track type ({@link #b}) and the track groups mapped to it ({@link #c}); {@link #a} is the number
 * of renderers. Instances are {@link trackselection.MappedTrackInfo}.
 */
public class u {
    public final int a;
    public final int[] b;
    public final app.gradient.w1_2[] c;

    protected u(int[] rendererTrackTypes, app.gradient.w1_2[] rendererTrackGroups) {
        this.a = rendererTrackTypes.length;
        this.b = rendererTrackTypes;
        this.c = rendererTrackGroups;
    }
}
