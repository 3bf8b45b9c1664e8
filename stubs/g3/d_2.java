/** Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (shortened name g3.d_2): an edit command without parameters. */
package g3;

/** DeleteAllCommand. */
public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
