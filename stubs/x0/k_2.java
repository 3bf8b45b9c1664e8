/**
 * Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (shortened
 * name x0.k_2): the input method manager of a text field's view; {@code y} is the view and
 * {@code t} the system InputMethodManager, looked up once.
 */
package x0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A view's input method manager. */
public class k_2 {
    /** The view. */
    public final View y;
    private InputMethodManager imm;

    public k_2(View view) {
        this.y = view;
    }

    /** requireImm: the system InputMethodManager of the view's context. */
    public InputMethodManager t() {
        if (imm == null) {
            imm = (InputMethodManager) y.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
