/*
 * A two-argument callback that stores every argument of a UiComponents.TextWithPainter call: the
 * text, the modifier, the text styling values, the painter, the label position and the icon
 * sizing. invoke replays that call with the composer it receives. The stored changed flags are
 * adjusted before they are passed on, and the value returned is the fixed wq.a0_2.a.
 */
package app.ui3;

public final class SheetContentWrapper implements kr.e_2 {
    public final int maxLines;
    public final float iconSize;
    public final float spacing;
    public final int changed;
    public final String text;
    public final s1.p_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final b3.m0_2 fontWeight;
    public final d2.b_2 painter;
    public final LabelPosition style;

    public SheetContentWrapper(String text, s1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, b3.m0_2 fontWeight, d2.b_2 painter, LabelPosition style, float iconSize, float spacing, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.painter = painter;
        this.style = style;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed flags is always set before the value goes through
        // g1.b_2.C. The other bits stay as they were at construction.
        int updatedFlags = g1.b_2.C(this.changed | 1);
        UiComponents.TextWithPainter(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.fontWeight, this.painter, this.style, this.iconSize, this.spacing, composer, updatedFlags);
        return wq.a0_2.a;
    }
}
