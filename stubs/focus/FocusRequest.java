/** Stand-in for androidx.core's soft-input request runnable (SoftwareKeyboardControllerCompat) under the made-up name focus.FocusRequest. */
package focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Posted to a focused view: kind 1 shows the soft keyboard for it. */
public final class FocusRequest implements Runnable {
    public final View view;
    public final int kind;

    public FocusRequest(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
