package separator;

/** The colon between a time's hour and minute fields. */
public final class ColonSeparator {
    private ColonSeparator() {
    }

    /** Separator(modifier, composer, changed): ":"; its restart is app.actions2.DispatchLambda variant 10. */
    public static void Separator(s1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.b0(1980334115);
        androidx.compose.ui.node.Nodes.leaf(composer, modifier.then(
                new androidx.compose.ui.node.TextViewContent(":", b3.m0_2.DEFAULT, 1, 1, 1, false, null)));
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions2.DispatchLambda(modifier, changed, 10);
        }
    }
}
