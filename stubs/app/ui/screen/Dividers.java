/** Stand-in for androidx.compose.material3.DividerKt's HorizontalDivider under the made-up name app.ui.screen.Dividers. */
package app.ui.screen;

import androidx.compose.runtime.Composer;

/** Divider lines, under this name. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line of that thickness and color. */
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Object base = modifier == null ? s1.m.x : modifier;
        h0.c_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(base, 1f), thickness), color, null));
    }
}
