/** Stand-in for androidx.compose.ui.text.input.EditCommand: one change of an editing buffer. The shortened name g3.g_2 extends it. */
package androidx.compose.ui.text.input;

/** An edit command. */
public interface EditCommand {
}
