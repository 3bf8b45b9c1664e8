package app.ui.compose2;

/** The value a state holds as a text row (ComposeRenderLambda restarts it). */
public final class StateValueText {
    private StateValueText() {
    }

    /**
     * Render(state, enabled, selected, composer, changed): the value the state holds as a text row,
     * shown only while enabled (selected is not drawn).
     */
    public static void Render(g1.q2_2 state, boolean enabled, boolean selected, g1.r_2 composer, int changed) {
        if (!enabled) {
            return;
        }
        Object value = state.getValue();
        androidx.compose.ui.node.Nodes.leaf(composer, s1.m.x.then(new androidx.compose.ui.node.TextViewContent(
                value == null ? "" : String.valueOf(value), null, 0, 1, 1, true, null)));
    }
}
