/**
 * Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
 * (shortened name x0.b_2): the text input service of CoreTextFields, attached to the input node of
 * the focused field (a).
 */
package x0;

/** The legacy text input service adapter. */
public class b_2 {
    /** The input node of the field taking input, or null. */
    public l a;
}
