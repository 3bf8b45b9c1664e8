/** Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (shortened name r2.s2). */
package r2;

import android.view.View;

/** The composition context a view carries in its tag, as the window recomposer sets it. */
public final class s2 {

    private s2() {
    }

    /** getCompositionContext: the context tagged on the view, or null. */
    public static Object b(View view) {
        return view.getTag(com.dorvitec.R.id.androidx_compose_ui_view_composition_context);
    }
}
