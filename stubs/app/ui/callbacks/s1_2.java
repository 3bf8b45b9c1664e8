/**
 * Stand-in for androidx.compose.foundation.text.TextLinkScope (made-up name
 * app.ui.callbacks.s1_2).
 */
package app.ui.callbacks;

/**
 * The links of a text: {@link #b} the text as its style transforms left it, {@link #c} the
 * transforms (functions of a text transform scope) a link's style changes add and remove.
 */
public class s1_2 {
    /** The text with the link styles applied (text). */
    public b3.g_2 b;
    /** The style transforms, run in order on the text (annotators). */
    public final q1.p_2 c = new q1.p_2();

    public s1_2(b3.g_2 text) {
        this.b = text;
    }

    /**
     * LinksComposables: the links' hit areas. The stand-in's renderer shows text as a text view
     * that handles its own links, so no further node is emitted.
     */
    public void a(int changed, g1.r_2 composer) {
    }
}
