/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shortened name h0.c1_2): fixed
 * start, top, end and bottom padding in dp (fields a, b, c, d). layout.PaddingInsets extends it.
 */
package h0;

/** Fixed padding values. */
public class c1_2 implements b1, foundation.PaddingValues, padding.PaddingInsets, app.arrange.ContentWrapper,
        app.foundation.ContentWrapper, layout.ButtonShape, scopes.ContentWrapper {
    /** Start padding in dp. */
    public final float a;
    /** Top padding in dp. */
    public final float b;
    /** End padding in dp. */
    public final float c;
    /** Bottom padding in dp. */
    public final float d;

    public c1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(o3.m layoutDirection) {
        return layoutDirection == o3.m.Rtl ? c : a;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c(o3.m layoutDirection) {
        return layoutDirection == o3.m.Rtl ? a : c;
    }

    @Override
    public float d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c1_2)) {
            return false;
        }
        c1_2 that = (c1_2) other;
        return that.a == a && that.b == b && that.c == c && that.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
