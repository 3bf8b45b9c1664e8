package e;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (shortened name e.k_2):
 * {@link #a} is its current value, the composition host's context (or a context it wraps) when
 * that owns an OnBackPressedDispatcher, else null.
 */
public final class k_2 {
    private k_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current. */
    public static d.b0_2 a(g1.r_2 composer) {
        Object context = composer.j(r2.m0_2.b);
        while (context instanceof Context) {
            if (context instanceof d.b0_2) {
                return (d.b0_2) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
