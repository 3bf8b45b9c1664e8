/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (shortened name oc.r1_2). */
package oc;

import android.view.View;

/**
 * The soft keyboard of a view's window; the window insets controllers (v4.o1_2, p1_2, q1_2) take it
 * to show and hide the keyboard through.
 */
public final class r1_2 {
    /** The view the keyboard serves. */
    public final View view;

    public r1_2(View view) {
        this.view = view;
    }
}
