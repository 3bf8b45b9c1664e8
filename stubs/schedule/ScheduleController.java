/**
 * Stand-in for accompanist's SystemUiController under the made-up name schedule.ScheduleController:
 * the system UI controller of ki.a_2, whose setSystemBarsVisible the code calls setActive and
 * setEnabled.
 */
package schedule;

import android.view.View;
import android.view.Window;

/** A system UI controller, under this name. */
public class ScheduleController extends ki.a_2 {
    public ScheduleController(View view, Window window) {
        super(view, window);
    }

    /** The window's insets controller (c), under the name the player screen reads it by. */
    public final app.adapter.p3_2 sessionHolder = c;

    /** setSystemBarsVisible. */
    public void setActive(boolean visible) {
        a(visible);
    }

    /** setSystemBarsVisible. */
    public void setEnabled(boolean visible) {
        a(visible);
    }
}
