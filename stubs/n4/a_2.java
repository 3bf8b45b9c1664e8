/**
 * Stand-in for androidx.core's EditorInfoCompat.Api30Impl (shortened name n4.a_2): the platform's
 * initial surrounding text of an editor (API 30 and up).
 */
package n4;

import android.view.inputmethod.EditorInfo;

/** EditorInfo calls of API 30. */
public final class a_2 {
    private a_2() {
    }

    /** setInitialSurroundingSubText(editorInfo, subText, 0). */
    public static void g(EditorInfo editorInfo, CharSequence subText) {
        editorInfo.setInitialSurroundingSubText(subText, 0);
    }
}
