/**
 * Stand-in for androidx.compose.ui.text.TextStyle (shortened name b3.m0_2): the class text styles
 * are made of, with the constructor and copy the code calls (parameters whose mask bit is set keep
 * their defaults, or the copied style's values).
 */
package b3;

/** A text style. */
public final class m0_2 extends app.text.TextAppearance {
    /** The default style. */
    public static final m0_2 DEFAULT = new m0_2(z1.q_2.g, o3.o_2.c, null, null, o3.o_2.c,
            androidx.compose.ui.text.style.TextAlign.UNSPECIFIED, o3.o_2.c, 0);

    public m0_2(e0_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with
     * defaults by mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight).
     */
    public m0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, f3.i_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new e0_2(textstyle.ForegroundStyle.of((mask & 1) != 0 ? z1.q_2.g : color),
                        (mask & 2) != 0 ? o3.o_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null,
                        (mask & 32) != 0 ? null : fontFamily, null, (mask & 128) != 0 ? o3.o_2.c : letterSpacing, null, null,
                        null, z1.q_2.g, null, null, null),
                new androidx.compose.ui.text.ParagraphStyle(
                        (mask & (1 << 15)) != 0 || textAlign == 0 ? androidx.compose.ui.text.style.TextAlign.UNSPECIFIED : textAlign,
                        Integer.MIN_VALUE, (mask & (1 << 17)) != 0 ? o3.o_2.c : lineHeight, null, null, null, 0,
                        Integer.MIN_VALUE, null));
    }

    /**
     * copy(color, fontSize, fontWeight, textDecoration, letterSpacing, shadow, drawStyle, lineHeight,
     * textIndent, lineHeightStyle) with defaults by mask (bit 0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 12 textDecoration, 13 shadow, 14 drawStyle, 17 lineHeight, 18 textIndent,
     * 20 lineHeightStyle); a defaulted part keeps the style's own.
     */
    public static m0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, m3.l textDecoration, long letterSpacing, z1.h0_2 shadow,
            b2.e_2 drawStyle, long lineHeight, m3.q_2 textIndent, m3.i_2 lineHeightStyle, int mask) {
        e0_2 s = style.a;
        androidx.compose.ui.text.ParagraphStyle p = style.b;
        e0_2 span = new e0_2((mask & 1) != 0 ? s.a : textstyle.ForegroundStyle.of(color), (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, s.f, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k,
                s.l_2, (mask & (1 << 12)) != 0 ? s.m : textDecoration, (mask & (1 << 13)) != 0 ? s.n : shadow,
                (mask & (1 << 14)) != 0 ? s.o : drawStyle);
        androidx.compose.ui.text.ParagraphStyle paragraph = new androidx.compose.ui.text.ParagraphStyle(p.a, p.b,
                (mask & (1 << 17)) != 0 ? p.c : lineHeight, (mask & (1 << 18)) != 0 ? p.d : textIndent, p.e,
                (mask & (1 << 20)) != 0 ? p.f : lineHeightStyle, p.g, p.h, p.i);
        return new m0_2(span, paragraph);
    }

    /** merge: other's specified parts laid over this style. */
    public m0_2 merge(androidx.compose.ui.text.TextStyle other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new m0_2(a.merge(other.a), b.merge(other.b));
    }
}
