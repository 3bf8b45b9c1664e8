/**
 * Stand-in for androidx.compose.ui.text.input.ImeOptions (shortened name g3.j_2): the options a
 * text field starts an input session with.
 */
package g3;

/** IME options. */
public class j_2 {
}
