package f7;

/**
 * Stand-in for DefaultTrackSelector.Parameters.Builder (shortened name f7.i_2): the fields and
 * setters of {@link j6.a2_2}. Instances are
 * {@link androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder}.
 */
public class i_2 extends j6.a2_2 {
    public i_2() {
    }

    public i_2(j_2 parameters) {
        super(parameters);
    }
}
