/** Stand-in for androidx.compose.ui.text.input.SetSelectionCommand: an edit command of two ints (start, end). The shortened name g3.u extends it. */
package androidx.compose.ui.text.input;

/** SetSelectionCommand. */
public class SetSelectionCommand implements g3.g_2 {
    public final int a;
    public final int b;

    public SetSelectionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
