package v4;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its shortened name: the insets of
 * a window by type mask over the platform's WindowInsets; {@code g} is getInsets, {@code h}
 * getInsetsIgnoringVisibility (both taking the compat type bits, which the platform shares) and
 * {@code o} isConsumed.
 */
public class j1_2 {
    /** The type bits the platform knows (status bars up to display cutout, and system overlays). */
    private static final int PLATFORM_TYPES = 0xff | (1 << 9);
    /** The compat IME type, which has no ignoring-visibility value. */
    private static final int IME = 1 << 3;

    public final WindowInsets platformInsets;

    public j1_2(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** getInsets(typeMask). */
    public m4.b_2 g(int typeMask) {
        return m4.b_2.d(platformInsets.getInsets(typeMask & PLATFORM_TYPES));
    }

    /** getInsetsIgnoringVisibility(typeMask); the IME type is not allowed. */
    public m4.b_2 h(int typeMask) {
        if ((typeMask & IME) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return m4.b_2.d(platformInsets.getInsetsIgnoringVisibility(typeMask & PLATFORM_TYPES));
    }

    /** isConsumed. */
    public boolean o() {
        return platformInsets.isConsumed();
    }
}
