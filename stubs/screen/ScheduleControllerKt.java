/**
 * Stand-in for accompanist's rememberSystemUiController under the made-up name
 * screen.ScheduleControllerKt.rememberScheduleController.
 */
package screen;

import g1.r_2;

/** rememberSystemUiController. */
public final class ScheduleControllerKt {
    private ScheduleControllerKt() {
    }

    /** The system UI controller of the window showing this composition's view. */
    public static ScheduleController rememberScheduleController(r_2 composer) {
        return (ScheduleController) ki.c_2.a(composer);
    }
}
