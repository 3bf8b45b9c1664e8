package app.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import g1.r_2;

/** Remembers the system UI controller of the window showing the current composition's view. */
public final class ScheduleControllerProvider {
    private ScheduleControllerProvider() {
    }

    /** The controller of the current view's window, made again when the view changes. */
    public static ScheduleController controller(r_2 composer) {
        View view = (View) composer.j(r2.m0_2.f);
        Object remembered = composer.N();
        if (remembered == g1.m.a || ((ScheduleController) remembered).view != view) {
            remembered = new ScheduleController(view, findWindow(view.getContext()));
            composer.k0(remembered);
        }
        return (ScheduleController) remembered;
    }

    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
