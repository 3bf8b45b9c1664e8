/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the made-up name textinput.TextLayoutProxy: the text layout of a field (layoutResult). */
package textinput;

/** A text field's layout. */
public class TextLayoutProxy {
    /** The layout result. */
    public Object layoutResult;

    public TextLayoutProxy(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
