package nr;

/**
 * Stand-in for the facade of nr.a_2 under the name nr.MathUtils: the character count that length
 * limits use.
 */
public final class MathUtils {

    private MathUtils() {
    }

    /** The number of characters in the text, counting a surrogate pair as one. */
    public static int length(CharSequence text) {
        return a_2.y(text);
    }

    /** The number of characters in the text, counting a surrogate pair as one. */
    public static int countLength(CharSequence text) {
        return a_2.y(text);
    }
    /**
     * Render(state, enabled, selected, composer, changed): an app composable R8 put among these
     * statics: the value the state holds as a text row, shown only while enabled (selected is not
     * drawn by the UI stand-in).
     */
    public static void Render(g1.q2_2 state, boolean enabled, boolean selected, g1.r_2 composer, int changed) {
        if (!enabled) {
            return;
        }
        Object value = state.getValue();
        androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                value == null ? "" : String.valueOf(value), null, 0, 1, 1, true, null)));
    }
}
