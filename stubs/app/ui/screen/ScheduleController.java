/**
 * Stand-in for accompanist's SystemUiController under the made-up name
 * app.ui.screen.ScheduleController (app.calendar.ui.ScheduleController extends it, so the
 * controller rememberSystemUiController makes passes under this name too).
 */
package app.ui.screen;

import android.view.View;
import android.view.Window;

/** A system UI controller, under this name. */
public class ScheduleController extends screen.ScheduleController {
    public ScheduleController(View view, Window window) {
        super(view, window);
    }
}
