package ie;

/**
 * A composable of the app's taking only a modifier: shown as a plain node with that modifier.
 */
public final class e1_2 {
    private e1_2() {
    }

    /** F(modifier, composer, changed, defaults). */
    public static void F(s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier == null ? s1.m.x : modifier);
    }
}
