/** Stand-in for androidx.compose.ui.input.key.Key (shortened name i2.a_2): keys as packed values (the Android key code in the high 32 bits). */
package i2;

/** Keys. */
public final class a_2 {
    /** Enter. */
    public static final long k = c_2.keyOf(android.view.KeyEvent.KEYCODE_ENTER);

    private a_2() {
    }

    /** equals of two keys. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
