/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the made-up name
 * textinput.TextFieldDrawState: what drawing a field's text needs: its layout, the highlighted
 * ranges (states of packed TextRange), the highlight paint and the selection colour.
 */
package textinput;

/** A text field's draw state. */
public class TextFieldDrawState {
    /** The range shown before a handwriting gesture's preview. */
    public final g1.q2_2 previewHighlight = g1.b_2.v(null);
    /** The range a deletion gesture shows. */
    public final g1.q2_2 deletionHighlight = g1.b_2.v(null);
    /** The highlight paint. */
    public final z1.o_2 highlightPaint = new z1.o_2();
    /** The selection colour, packed. */
    public long selectionColor = z1.q_2.f;
    private TextLayoutProxy layout;

    /** The field's layout, or null before the first. */
    public TextLayoutProxy layoutProxy() {
        return layout;
    }

    /** Takes the field's layout. */
    public void setLayoutProxy(TextLayoutProxy proxy) {
        this.layout = proxy;
    }
}
