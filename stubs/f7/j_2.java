package f7;

/**
 * Stand-in for DefaultTrackSelector.Parameters (shortened name f7.j_2): track selection
 * parameters of the default selector. Instances are
 * {@link androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters}.
 */
public class j_2 extends j6.b2_2 {
    public j_2(i_2 builder) {
        super(builder);
    }
}
