/** Stand-in for androidx.fragment.app.DialogFragment under the made-up name fragment.DialogFragmentBase: what its view-lifecycle observer reads. */
package fragment;

import android.app.Dialog;
import android.view.View;

/** A dialog fragment: whether it shows a dialog, the dialog, and its view. */
public class DialogFragmentBase {
    public boolean showsDialog = true;
    public Dialog dialog;
    public View view;

    /** The fragment's view; IllegalStateException before it has one. */
    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
