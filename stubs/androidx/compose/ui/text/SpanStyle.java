/**
 * Stand-in for androidx.compose.ui.text.SpanStyle: the character-level style of text. The fields
 * carry the shortened names the code reads them by (and real names where code reads those); the
 * shortened name b3.e0_2 extends this class.
 */
package androidx.compose.ui.text;

import java.util.Objects;

/** A span style. */
public class SpanStyle {
    /** The foreground (colour or brush). */
    public final textstyle.ForegroundStyle a;
    /** The font size (packed text unit). */
    public final long b;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final f3.o_2 d;
    public final f3.p_2 e;
    public final f3.i_2 f;
    public final String g;
    /** The letter spacing (packed text unit). */
    public final long h;
    public final m3.a_2 i;
    public final m3.p_2 j;
    public final i3.b_2 k;
    /** The background (packed colour). */
    public final long l_2;
    public final m3.l m;
    public final z1.h0_2 n;
    public final b2.e_2 o;
    /** The foreground, under its real name. */
    public final textstyle.ForegroundStyle foreground;
    public final m3.l decoration;
    public final z1.h0_2 shadow;
    public final b2.e_2 drawStyle;

    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, f3.o_2 fontStyle,
            f3.p_2 fontSynthesis, f3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, m3.a_2 baselineShift,
            m3.p_2 textGeometricTransform, i3.b_2 localeList, long background, m3.l textDecoration, z1.h0_2 shadow,
            b2.e_2 drawStyle) {
        this(textstyle.ForegroundStyle.of(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle);
    }

    public SpanStyle(textstyle.ForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            f3.o_2 fontStyle, f3.p_2 fontSynthesis, f3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            m3.a_2 baselineShift, m3.p_2 textGeometricTransform, i3.b_2 localeList, long background, m3.l textDecoration,
            z1.h0_2 shadow, b2.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l_2 = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
        this.foreground = foreground;
        this.decoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** The packed colour. */
    public final long getColor() {
        return a.color();
    }

    /** The style with other's specified parts laid over this one. */
    public b3.e0_2 merge(SpanStyle other) {
        if (other == null) {
            // A null argument gives a copy here, unlike Compose, which returns this same style.
            return b3.e0_2.copyOf(this);
        }
        // Here other's foreground wins only when its colour is specified; Compose merges the whole
        // foreground style, brush and alpha included.
        return new b3.e0_2(z1.q_2.isSpecified(other.a.color()) ? other.a : a,
                o3.o_2.isUnspecified(other.b) ? b : other.b, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                o3.o_2.isUnspecified(other.h) ? h : other.h, other.i != null ? other.i : i, other.j != null ? other.j : j,
                other.k != null ? other.k : k, z1.q_2.isSpecified(other.l_2) ? other.l_2 : l_2, other.m != null ? other.m : m,
                other.n != null ? other.n : n, other.o != null ? other.o : o);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        // Compares only the foreground's colour, unlike Compose, which compares the whole
        // foreground style.
        return a.color() == s.a.color() && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h
                && Objects.equals(i, s.i) && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l_2 == s.l_2
                && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.color(), b, c, d, e, f, g, h, i, j, k, l_2, m, n, o);
    }

    @Override
    public String toString() {
        // Lists five attributes only; Compose's toString lists every attribute.
        return "SpanStyle(color=" + z1.q_2.i(a.color()) + ", fontSize=" + o3.o_2.d(b) + ", fontWeight=" + c
                + ", letterSpacing=" + o3.o_2.d(h) + ", textDecoration=" + m + ")";
    }
}
