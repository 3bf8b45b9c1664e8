/**
 * Stand-in for accompanist's SystemUiController under the made-up name
 * scheduling.ScheduleController, whose setSystemBarsVisible the code calls release.
 */
package scheduling;

import android.view.View;
import android.view.Window;

/** A system UI controller, under this name. */
public class ScheduleController extends schedule.ScheduleController {
    public ScheduleController(View view, Window window) {
        super(view, window);
    }

    /** setSystemBarsVisible. */
    public void release(boolean visible) {
        a(visible);
    }
}
