package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (shortened name o.f_2): the
 * handler that schedules submenu openings ({@code C}) and the menus shown, outermost first
 * ({@code E}, of {@link e_2}).
 */
public class f_2 {
    public final Handler C = new Handler(Looper.getMainLooper());
    public final ArrayList E = new ArrayList();
}
