/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name app.ui.screen.s2 (the
 * code's other name for d1.s2): a_3 is rememberModalBottomSheetState's default confirmValueChange,
 * which allows every change of the sheet's value.
 */
package app.ui.screen;

/** The modal bottom sheet functions. */
public final class s2 {
    /** The default confirmValueChange: every sheet value is accepted. */
    public static final kr.c_2 a_3 = value -> Boolean.TRUE;

    private s2() {
    }
}
