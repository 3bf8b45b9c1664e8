/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
 * app.ui.callbacks.o1_2: a text field's text layout (a) and the conversion of a position in the
 * field's decoration box to one in the text (d). The stand-in's fields are EditTexts placed at the
 * decoration box's origin, so positions carry over unchanged.
 */
package app.ui.callbacks;

/** A text field's text layout. */
public class o1_2 extends textinput.TextLayoutProxy {
    /** The text layout result. */
    public b3.j0_2 a;

    public o1_2(b3.j0_2 layoutResult) {
        super(layoutResult);
        this.a = layoutResult;
    }

    /** translateDecorationToInnerCoordinates(position), packed Offset. */
    public long d(long position) {
        return position;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the text offset nearest position. */
    public int c(long position, boolean coerceInVisibleBounds) {
        return a == null ? 0 : a.text.length();
    }
}
