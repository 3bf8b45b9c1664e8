/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (shortened name e.g_2): setContent
 * shows a composable as the activity's content, in a ComposeView (reused when the content view
 * already is one).
 */
package e;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

/** setContent. */
public final class g_2 {
    private g_2() {
    }

    /** setContent(activity, content): content is a composable lambda (a function of the composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void a(Activity activity, Object content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block = (composer, changed) -> {
            o1.c_2.invokeBlock(content, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(block);
            return;
        }
        ComposeView view = new ComposeView(activity);
        View decor = activity.getWindow().getDecorView();
        if (activity instanceof androidx.lifecycle.LifecycleOwner && androidx.lifecycle.s0_2.d(decor) == null) {
            androidx.lifecycle.s0_2.k(decor, (androidx.lifecycle.LifecycleOwner) activity);
        }
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(block);
    }
}
