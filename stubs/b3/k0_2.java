/** Stand-in for androidx.compose.ui.text.TextLinkStyles (shortened name b3.k0_2): the styles of a link when plain, focused, hovered and pressed. */
package b3;

/** Link styles. */
public final class k0_2 {
    public final androidx.compose.ui.text.SpanStyle a;
    public final androidx.compose.ui.text.SpanStyle b;
    public final androidx.compose.ui.text.SpanStyle c;
    public final androidx.compose.ui.text.SpanStyle d;

    public k0_2(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle focused,
            androidx.compose.ui.text.SpanStyle hovered, androidx.compose.ui.text.SpanStyle pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
