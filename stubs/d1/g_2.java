/**
 * Stand-in for androidx.compose.material3.BottomSheetDefaults (shortened name d1.g_2): a is the
 * object, b(composer) the scrim colour behind a modal sheet (black at 32%).
 */
package d1;

/** Bottom sheet defaults. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** ScrimColor. */
    public static long b(Object composer) {
        return z1.q_2.fromArgb(0x52000000);
    }
}
