/*
 * Runs on every layout pass. It measures how much of the root view lies below the visible window
 * frame, subtracts the d field of the window insets (or 0 when none), passes the clamped remainder
 * through converter.P and stores it in insetState. When o3.f_2.a(f, 0) holds, it also sets
 * keyboardHeight to 0.
 */
package app.ui5;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.WeakHashMap;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final o3.c_2 converter;
    public final MutableState insetState;
    public final MutableFloatState keyboardHeight;

    public KeyboardHeightListener(View view, o3.c_2 converter, MutableState insetState, MutableFloatState keyboardHeight) {
        this.view = view;
        this.converter = converter;
        this.insetState = insetState;
        this.keyboardHeight = keyboardHeight;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        View view = this.view;
        view.getWindowVisibleDisplayFrame(rect);
        // For example, a 2400 px root whose visible frame ends at 1500 leaves 900 px hidden below
        // it.
        int height = view.getRootView().getHeight() - rect.bottom;
        // Reads the view helper's static state before the insets are queried.
        WeakHashMap viewTags = v4.k0_2.a;
        v4.n1_2 windowInsets = v4.e0_2.a(view);
        m4.b_2 insets;
        int bottom;
        if (windowInsets != null && (insets = windowInsets.a.g(519)) != null) {
            bottom = insets.d;
        } else {
            bottom = 0;
        }
        // Clamped at zero: 900 hidden with an inset bottom of 120 gives 780, and 100 hidden with
        // 120 gives 0 rather than -20.
        int max = Math.max(0, height - bottom);
        float f = converter.P(max);
        o3.f_2 dp = new o3.f_2(f);
        this.insetState.setValue(dp);
        if (o3.f_2.a(f, 0)) {
            this.keyboardHeight.setFloatValue(0.0F);
        }
    }
}
