package app.schedule;

import android.view.View;
import android.view.Window;

import app.adapter.TypedAdapter;

/**
 * The system UI controller (ki.a_2) under the name the live streamer screen holds it by: the
 * window's insets controller also stands here as adapter (a WindowInsetsControllerCompat whose
 * target is the same implementation), and setSystemBarsVisible is setActive.
 */
public class ScheduleController extends app.calendar.ui.ScheduleController {
    /** WindowInsetsCompat's controller kind of TypedAdapter. */
    private static final int INSETS_CONTROLLER = 21;

    /** The window's insets controller, or null when the view is in no window. */
    public final TypedAdapter adapter;

    public ScheduleController(View view, Window window) {
        super(view, window);
        this.adapter = c != null ? new TypedAdapter(INSETS_CONTROLLER, c.y) : null;
    }
}
