/** Stand-in for androidx.compose.ui.text.input.EditCommand (shortened name g3.g_2). */
package g3;

/** An edit command. */
public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
