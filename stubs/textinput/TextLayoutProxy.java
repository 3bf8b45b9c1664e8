/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the made-up name textinput.TextLayoutProxy: the text layout of a field (layoutResult). */
package textinput;

/** A text field's layout. */
public class TextLayoutProxy {
    /** The layout result. */
    public b3.j0_2 layoutResult;

    public TextLayoutProxy(b3.j0_2 layoutResult) {
        this.layoutResult = layoutResult;
    }
}
