package j6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (shortened name j6.a2_2):
 * the limits and preferences a track selector applies: a and b the largest video width and
 * height, v the preferred text languages, x whether text of undetermined language may be picked,
 * D the overrides by track group and E the disabled track types.
 */
public class a2_2 {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public int c = Integer.MAX_VALUE;
    public int d = Integer.MAX_VALUE;
    public List<String> o = om.a1.B;
    public List<String> v = om.a1.B;
    public boolean x;
    public HashMap<w1_2, x1_2> D = new HashMap<>();
    public HashSet<Integer> E = new HashSet<>();

    public a2_2() {
    }

    protected a2_2(b2_2 parameters) {
        this.a = parameters.a;
        this.b = parameters.b;
        this.c = parameters.c;
        this.d = parameters.d;
        this.o = parameters.o;
        this.v = parameters.v;
        this.x = parameters.x;
        this.D = new HashMap<>(parameters.D);
        this.E = new HashSet<>(parameters.E);
    }

    /** normalizeLanguageCodes: lower-cased language tags with '_' turned into '-'. */
    public static om.i0_2<String> e(String[] languages) {
        ArrayList<String> normalized = new ArrayList<>();
        for (String language : languages) {
            if (language != null) {
                normalized.add(language.replace('_', '-').toLowerCase(Locale.ROOT));
            }
        }
        return om.i0_2.p(normalized);
    }

    /** clearOverridesOfType(C.TRACK_TYPE_VIDEO). */
    public a2_2 g() {
        return f(2);
    }

    /** clearOverridesOfType. */
    public a2_2 f(int trackType) {
        D.values().removeIf(override -> override.a() == trackType);
        return this;
    }

    /** setTrackTypeDisabled(C.TRACK_TYPE_TEXT, disabled). */
    public a2_2 i(boolean disabled) {
        return h(3, disabled);
    }

    /** setTrackTypeDisabled. */
    public a2_2 h(int trackType, boolean disabled) {
        if (disabled) {
            E.add(trackType);
        } else {
            E.remove(trackType);
        }
        return this;
    }

    /** addOverride: replaces any override of the same group. */
    public a2_2 j(x1_2 override) {
        D.put(override.a, override);
        return this;
    }

    /** clearOverrides. */
    public a2_2 k() {
        D.clear();
        return this;
    }

    /** build. */
    public b2_2 l() {
        return new b2_2(this);
    }
}
