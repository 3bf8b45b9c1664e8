package v4;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Stand-in for androidx.core.view.WindowInsetsCompat under its shortened name: a window's insets,
 * the work done by its {@link j1_2} ({@code a}); {@code d()} is getSystemWindowInsetTop.
 */
public final class n1_2 {
    public final j1_2 a;

    private n1_2(WindowInsets insets) {
        this.a = new j1_2(insets);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static n1_2 toWindowInsetsCompat(WindowInsets insets, View view) {
        return new n1_2(Objects.requireNonNull(insets));
    }

    /** toWindowInsets: the platform insets. */
    public WindowInsets toWindowInsets() {
        return a.platformInsets;
    }

    /** getSystemWindowInsetTop: the top of the system bars and the IME. */
    @SuppressWarnings("deprecation")
    public int d() {
        return a.platformInsets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n1_2 && Objects.equals(a.platformInsets, ((n1_2) o).a.platformInsets);
    }

    @Override
    public int hashCode() {
        return a.platformInsets.hashCode();
    }
}
