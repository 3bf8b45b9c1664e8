package l6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.common.text.CueGroup (shortened name l6.c_2): the cues shown at one
 * presentation time; {@link #d} is the empty group at time 0. Groups are
 * {@link androidx.media3.common.text.CueGroup} instances.
 */
public class c_2 {
    /** No cues, at time zero. */
    public static final c_2 d = new androidx.media3.common.text.CueGroup(new ArrayList<>(), 0L);

    public final om.a1<b_2> a;
    public final long b;

    @SuppressWarnings("unchecked")
    protected c_2(List<? extends b_2> cues, long presentationTimeUs) {
        this.a = (om.a1<b_2>) om.i0_2.p(new ArrayList<b_2>(cues));
        this.b = presentationTimeUs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).b == b && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
