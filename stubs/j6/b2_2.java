package j6;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters (shortened name j6.b2_2): the
 * values of {@link a2_2}, fixed; {@link #F} has no limits.
 */
public class b2_2 {
    /** No limits, no preferences. */
    public static final b2_2 F = new b2_2(new a2_2());

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final List<String> o;
    public final List<String> v;
    public final boolean x;
    public final Map<w1_2, x1_2> D;
    public final Set<Integer> E;

    public b2_2(a2_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.o = builder.o;
        this.v = builder.v;
        this.x = builder.x;
        this.D = Collections.unmodifiableMap(new HashMap<>(builder.D));
        this.E = Collections.unmodifiableSet(new HashSet<>(builder.E));
    }

    /** buildUpon. */
    public a2_2 a() {
        return new a2_2(this);
    }

    /** Whether tracks of this type are disabled. */
    public boolean a(int trackType) {
        return E.contains(trackType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        b2_2 that = (b2_2) other;
        // Equality covers only the nine values held here; the media3 class holds and compares many
        // more, such as video bitrate limits and preferred audio languages.
        return a == that.a && b == that.b && c == that.c && d == that.d && o.equals(that.o) && v.equals(that.v) && x == that.x
                && D.equals(that.D) && E.equals(that.E);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, o, v, x, D, E);
    }
}
