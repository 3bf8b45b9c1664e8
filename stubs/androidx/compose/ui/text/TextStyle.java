/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a span style (a) and a paragraph style (b).
 * Its other names form a chain of subclasses ending in the class instances are made of, b3.m0_2
 * (TextStyle, textstyle.TextStyleSpec, style.TextStyle, app.text.TextAppearance, b3.m0_2), so a
 * style passes under every name.
 */
package androidx.compose.ui.text;

/** A text style. */
public abstract class TextStyle {
    /** The span style. */
    public final b3.e0_2 a;
    /** The paragraph style. */
    public final ParagraphStyle b;

    /** The span style, under its real name. */
    public final b3.e0_2 spanStyle;

    protected TextStyle(b3.e0_2 spanStyle, ParagraphStyle paragraphStyle) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.b = paragraphStyle;
    }

    /** The packed colour. */
    public final long getColor() {
        return a.getColor();
    }

    /** The packed colour, as a call. */
    public final long color() {
        return a.getColor();
    }

    /** The font size (packed text unit). */
    public final long getFontSize() {
        return a.b;
    }

    /** The font weight, or null. */
    public final androidx.compose.ui.text.font.FontWeight getFontWeight() {
        return a.c;
    }

    /** The TextAlign value. */
    public final int getTextAlign() {
        return b.a;
    }

    /** The line height (packed text unit). */
    public final long getLineHeight() {
        return b.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).a.equals(a) && ((TextStyle) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + androidx.compose.ui.text.style.TextAlign.a(b.a) + ")";
    }
}
