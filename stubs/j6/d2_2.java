package j6;

import java.util.List;

import androidx.media3.common.Tracks;

/**
 * Stand-in for androidx.media3.common.Tracks (shortened name j6.d2_2): the track groups of the
 * current item with their support and selection; {@link #b} has no groups. Instances are
 * {@link Tracks}.
 */
public class d2_2 {
    /** No tracks. */
    public static final d2_2 b = new Tracks(om.a1.B);

    public final om.i0_2<Tracks.Group> a;

    protected d2_2(List<Tracks.Group> groups) {
        this.a = om.i0_2.p(groups);
    }

    /** containsType: whether a group of this type is present. */
    public boolean a(int trackType) {
        for (Tracks.Group group : a) {
            if (group.getType() == trackType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d2_2 && a.equals(((d2_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
