/** Stand-in for androidx.compose.ui.text.SpanStyle (shortened name b3.e0_2; see androidx.compose.ui.text.SpanStyle). */
package b3;

/** A span style. */
public final class e0_2 extends androidx.compose.ui.text.SpanStyle {
    public e0_2(textstyle.ForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            f3.o_2 fontStyle, f3.p_2 fontSynthesis, f3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            m3.a_2 baselineShift, m3.p_2 textGeometricTransform, i3.b_2 localeList, long background, m3.l textDecoration,
            z1.h0_2 shadow, b2.e_2 drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    /** A span style with only a colour, size and weight. */
    public e0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        this(textstyle.ForegroundStyle.of(color), fontSize, fontWeight, null, null, null, null, o3.o_2.c, null, null, null,
                z1.q_2.g, null, null, null);
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow) with defaults by mask (bit n for the n-th parameter).
     */
    public e0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, f3.o_2 fontStyle,
            f3.p_2 fontSynthesis, f3.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, m3.a_2 baselineShift,
            m3.p_2 textGeometricTransform, i3.b_2 localeList, long background, m3.l textDecoration, z1.h0_2 shadow,
            int mask) {
        this(textstyle.ForegroundStyle.of((mask & 1) != 0 ? z1.q_2.g : color), (mask & 2) != 0 ? o3.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? o3.o_2.c : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? z1.q_2.g : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    /** A copy of any span style as this class. */
    public static e0_2 copyOf(androidx.compose.ui.text.SpanStyle s) {
        if (s instanceof e0_2) {
            return (e0_2) s;
        }
        return new e0_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l_2, s.m, s.n, s.o);
    }
}
