/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (shortened name
 * z0.x0_2): a is LocalTextSelectionColors, the selection colours (z0.w0_2) fields and text use;
 * by default a blue handle with the same blue at 40% behind selected text.
 */
package z0;

/** The text selection colour locals. */
public final class x0_2 {
    /** The default selection colours. */
    public static final w0_2 DEFAULT = new w0_2(z1.q_2.fromArgb(0xFF4286F4), z1.q_2.fromArgb(0x664286F4));
    /** LocalTextSelectionColors. */
    public static final g1.a0_2 a = new g1.a0_2((kr.a_2) () -> DEFAULT);

    private x0_2() {
    }
}
