/** Stand-in for accompanist's SystemUiController under the made-up name screen.ScheduleController. */
package screen;

import android.view.View;
import android.view.Window;

/** A system UI controller, under this name. */
public class ScheduleController extends scheduling.ScheduleController {
    public ScheduleController(View view, Window window) {
        super(view, window);
    }
}
