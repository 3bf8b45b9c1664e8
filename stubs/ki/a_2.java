/**
 * Stand-in for accompanist's AndroidSystemUiController (shortened name ki.a_2): the system bars of
 * the window that shows a view. b is the window (null when the view is in none), c its insets
 * controller (a WindowInsetsControllerCompat, under the name app.adapter.p3_2, whose y is its
 * implementation for the API level, a j4_2). The app's ScheduleController names extend it, so one controller passes
 * under all of them.
 */
package ki;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.adapter.AppConfigHolder;
import app.adapter.p3_2;

import com.google.android.gms.internal.measurement.j4_2;

/** A system UI controller. */
public class a_2 {
    /** WindowInsetsCompat.Type.systemBars(). */
    private static final int SYSTEM_BARS = 519;

    public final View view;
    public final Window b;
    public final p3_2 c;

    public a_2(View view, Window window) {
        this.view = view;
        this.b = window;
        this.c = window != null ? new p3_2(0, insetsController(view, window)) : null;
    }

    /** The WindowInsetsControllerCompat implementation for the running API level. */
    private static j4_2 insetsController(View view, Window window) {
        AppConfigHolder keyboard = new AppConfigHolder(view);
        if (Build.VERSION.SDK_INT >= 35) {
            return new v4.Api35WindowController(window, keyboard);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return new v4.Api30WindowController(window, keyboard);
        }
        return new v4.LegacyWindowController(window, keyboard);
    }

    /** setSystemBarsVisible: shows or hides the status and navigation bars. */
    public void a(boolean visible) {
        if (c == null) {
            return;
        }
        j4_2 impl = (j4_2) c.y;
        if (visible) {
            impl.c0(SYSTEM_BARS);
        } else {
            impl.O(SYSTEM_BARS);
        }
    }
}
