/** Stand-in for androidx.compose.ui.semantics.SemanticsActions (shortened name y2.j_2): the semantics action keys. */
package y2;

/** Semantics action keys. */
public final class j_2 {
    /** OnClick. */
    public static final w_2 b = new w_2("OnClick");
    /** OnLongClick. */
    public static final w_2 c = new w_2("OnLongClick");
    /** ScrollByOffset: a suspending (Offset) -> Offset that scrolls by an offset and gives what was consumed. */
    public static final w_2 e = new w_2("ScrollByOffset");
    /** CustomActions. */
    public static final w_2 customActions = new w_2("CustomActions");

    private j_2() {
    }
}
