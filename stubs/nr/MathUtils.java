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
    /** Render(state, enabled, selected, composer, changed): the app's {@link app.ui.compose2.StateValueText#Render}. */
    public static void Render(g1.q2_2 state, boolean enabled, boolean selected, g1.r_2 composer, int changed) {
        app.ui.compose2.StateValueText.Render(state, enabled, selected, composer, changed);
    }
}
