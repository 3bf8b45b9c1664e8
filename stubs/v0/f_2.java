/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider's locals (shortened name
 * v0.f_2): a is LocalTextContextMenuDropdownProvider (a v0.c_2) and b
 * LocalTextContextMenuToolbarProvider (a t0.f_2); null by default.
 */
package v0;

/** The text context menu provider locals. */
public final class f_2 {
    public static final g1.a0_2 a = new g1.a0_2((kr.a_2) () -> null);
    public static final g1.a0_2 b = new g1.a0_2((kr.a_2) () -> null);

    private f_2() {
    }
}
