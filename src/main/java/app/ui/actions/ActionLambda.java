package app.ui.actions;

import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.TextViewContent;

/**
 * Top bar actions that keep a view model and a state (kind 7: the image crop screen's "Done",
 * which crops the image in the crop view the state holds; see {@link app.settings.StateUpdater}).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final g1.x0_2 state;

    public ActionLambda(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = (g1.x0_2) state;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.ui.Modifier done = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new app.settings.StateUpdater((runtime.BooleanState) state, 17).invoke(), 6);
        String label = jm.q_2.R(com.dorvitec.R.string.common_done, (g1.r_2) composer);
        Nodes.leaf((androidx.compose.runtime.Composer) composer, done.then(new TextViewContent(label, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
        return kotlin.Unit.INSTANCE;
    }
}
