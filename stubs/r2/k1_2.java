/**
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (shortened name
 * r2.k1_2): the soft keyboard of the host view, through the InputMethodManager.
 */
package r2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The host view's soft keyboard. */
public class k1_2 implements d2_2 {
    private final View view;

    public k1_2(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide. */
    @Override
    public void a() {
        View focused = view.findFocus();
        manager().hideSoftInputFromWindow((focused != null ? focused : view).getWindowToken(), 0);
    }

    /** show. */
    @Override
    public void b() {
        View focused = view.findFocus();
        manager().showSoftInput(focused != null ? focused : view, 0);
    }
}
