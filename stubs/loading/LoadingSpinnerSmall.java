package loading;

/**
 * Stand-in for a composable of the app's that the shrunk build lost, called under the made-up name
 * loading.LoadingSpinnerSmall.Spinner with only a modifier: a plain node with that modifier.
 */
public final class LoadingSpinnerSmall {
    private LoadingSpinnerSmall() {
    }

    /** Spinner(modifier, composer, changed): a node with the modifier. */
    public static void Spinner(s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier);
    }
}
