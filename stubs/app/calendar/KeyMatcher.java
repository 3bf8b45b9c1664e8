/**
 * Stand-in for androidx.compose.ui.input.key.Key under the made-up name app.calendar.KeyMatcher
 * (see i2.a_2): keys as packed values, the Android key code in the high 32 bits.
 */
package app.calendar;

/** Keys. */
public final class KeyMatcher {
    /** The key that sends what was typed: Enter. */
    public static final long SEND_KEY = i2.a_2.k;

    private KeyMatcher() {
    }

    /** equals of two keys. */
    public static boolean matches(long first, long second) {
        return i2.a_2.a(first, second);
    }
}
