/**
 * Stand-in for androidx.core's EditorInfoCompat.Api35Impl (shortened name a5.g_2): whether the
 * editor accepts stylus handwriting (API 35 and up).
 */
package a5;

import android.view.inputmethod.EditorInfo;

/** EditorInfo calls of API 35. */
public final class g_2 {
    private g_2() {
    }

    /** setStylusHandwritingEnabled(editorInfo, enabled). */
    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
