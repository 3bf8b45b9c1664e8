/**
 * Stand-in for accompanist's SystemUiController under the made-up name
 * app.calendar.ui.ScheduleController: the controller rememberSystemUiController (ki.c_2.a) makes,
 * so it passes under each of the names it extends.
 */
package app.calendar.ui;

import android.view.View;
import android.view.Window;

/** A system UI controller, under this name. */
public class ScheduleController extends app.ui.screen.ScheduleController {
    public ScheduleController(View view, Window window) {
        super(view, window);
    }
}
