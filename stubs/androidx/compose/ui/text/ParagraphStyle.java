/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level style of text, fields
 * under the shortened names the code reads.
 */
package androidx.compose.ui.text;

import java.util.Objects;

/** A paragraph style. */
public class ParagraphStyle {
    /** TextAlign value. */
    public final int a;
    /** TextDirection value. */
    public final int b;
    /** Line height (packed text unit). */
    public final long c;
    public final m3.q_2 d;
    public final Object e;
    public final m3.i_2 f;
    /** LineBreak value. */
    public final int g;
    /** Hyphens value. */
    public final int h;
    public final m3.s i;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, m3.q_2 textIndent, Object platformStyle,
            m3.i_2 lineHeightStyle, int lineBreak, int hyphens, m3.s textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** The style with other's specified parts laid over this one. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.a != androidx.compose.ui.text.style.TextAlign.UNSPECIFIED ? other.a : a,
                other.b != Integer.MIN_VALUE ? other.b : b, o3.o_2.isUnspecified(other.c) ? c : other.c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != 0 ? other.g : g, other.h != Integer.MIN_VALUE ? other.h : h, other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle p = (ParagraphStyle) other;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
