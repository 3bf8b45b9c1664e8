/** Stand-in for androidx.compose.ui.text.ParagraphStyle (shortened name b3.s). */
package b3;

/** A paragraph style. */
public final class s extends androidx.compose.ui.text.ParagraphStyle {
    public s(int textAlign, int textDirection, long lineHeight, m3.q_2 textIndent, Object platformStyle,
            m3.i_2 lineHeightStyle, int lineBreak, int hyphens, m3.s textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
