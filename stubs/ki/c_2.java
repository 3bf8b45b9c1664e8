/**
 * Stand-in for accompanist's SystemUiController.kt (shortened name ki.c_2): rememberSystemUiController
 * (a) and the default colour transform for light content (b).
 */
package ki;

import g1.r_2;

/** rememberSystemUiController. */
public final class c_2 {
    /** BlackScrimmed. */
    public static final b_2 b = new b_2();

    private c_2() {
    }

    /** rememberSystemUiController(): the controller of the window showing this composition's view. */
    public static a_2 a(r_2 composer) {
        return SystemUiControllerKt.rememberSystemUiController(composer, 0);
    }
}
