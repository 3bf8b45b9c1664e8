package separator;

/**
 * Stand-in for a composable of the app's that the shrunk build lost, called under the made-up name
 * separator.ColonSeparator.Separator with only a modifier: a plain node with that modifier.
 */
public final class ColonSeparator {
    private ColonSeparator() {
    }

    /** Separator(modifier, composer, changed): a node with the modifier. */
    public static void Separator(s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier);
    }
}
