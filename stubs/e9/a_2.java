package e9;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (shortened name
 * e9.a_2): {@link #a} is its current value, the composition host's context (or a context it wraps)
 * when that owns a navigation event dispatcher, else null.
 */
public final class a_2 {
    private a_2() {
    }

    /** LocalNavigationEventDispatcherOwner.current. */
    public static d9.c_2 a(g1.r_2 composer) {
        Object context = composer.j(r2.m0_2.b);
        while (context instanceof Context) {
            if (context instanceof d9.c_2) {
                return (d9.c_2) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
