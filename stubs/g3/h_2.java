/** Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (shortened name g3.h_2): an edit command without parameters. */
package g3;

/** FinishComposingTextCommand. */
public final class h_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
