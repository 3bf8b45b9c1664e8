/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (shortened name
 * z0.a0_2): c is SelectionHandleInfoKey, the semantics property of a handle's info (z0.z_2).
 */
package z0;

/** The selection handle semantics key. */
public final class a0_2 {
    public static final y2.w_2 c = new y2.w_2("SelectionHandleInfo");

    private a0_2() {
    }
}
