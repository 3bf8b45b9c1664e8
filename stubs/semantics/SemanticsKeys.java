/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the made-up name semantics.SemanticsKeys (see y2.j_2). */
package semantics;

/** Semantics keys, under this name. */
public final class SemanticsKeys {
    /** CustomActions. */
    public static final y2.w_2 customAction = y2.j_2.customActions;

    private SemanticsKeys() {
    }
}
