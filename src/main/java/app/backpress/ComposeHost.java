/*
 * Installs composable content as an activity's content view, reusing an existing compose view when
 * it is already the first child of the content frame. Otherwise it builds a new compose view, sets
 * the activity as the decor view's tree owners where none are set, and then sets the view as
 * content with wrap-content layout params.
 */
package app.backpress;

import activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.measurement.g5_2;

import composable.ComposableLambda;

import platform.ComposeView;

public abstract class ComposeHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(ComponentActivity componentActivity, ComposableLambda composableLambda) {
        ComposeView composeView;
        // Only the first child of that container is checked for a compose view.
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // Reuse path: only the content is replaced; owners and layout params are left
            // untouched.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView3 = new ComposeView(componentActivity);
        composeView3.setParentCompositionContext(null);
        composeView3.setContent(composableLambda);
        View decorView = componentActivity.getWindow().getDecorView();
        // Attach the activity as the view tree owners if none are set yet.
        if (s0_2.d(decorView) == null) {
            s0_2.k(decorView, componentActivity);
        }
        if (s0_2.e(decorView) == null) {
            s0_2.l(decorView, componentActivity);
        }
        if (g5_2.J(decorView) == null) {
            g5_2.T(decorView, componentActivity);
        }
        // Called last, after content and tree owners are in place on the new view and decor view.
        componentActivity.setContentView(composeView3, defaultLayoutParams);
    }
}
