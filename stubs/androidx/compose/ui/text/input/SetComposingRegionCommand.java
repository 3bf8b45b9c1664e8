/** Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand: an edit command of two ints (start, end). The shortened name g3.s extends it. */
package androidx.compose.ui.text.input;

/** SetComposingRegionCommand. */
public class SetComposingRegionCommand implements g3.g_2 {
    public final int a;
    public final int b;

    public SetComposingRegionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
