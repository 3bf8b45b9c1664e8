package v4;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat under its shortened name: {@code a} is its map of the
 * views' property animators, {@code k(view, listener)} setOnApplyWindowInsetsListener (null
 * removes it).
 */
public final class k0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private k0_2() {
    }

    public static void k(View view, o_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.f(v, n1_2.toWindowInsetsCompat(insets, v)).toWindowInsets());
    }
}
