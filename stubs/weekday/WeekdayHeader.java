package weekday;

/**
 * Stand-in for a composable of the app's that the shrunk build lost, called under the made-up name
 * weekday.WeekdayHeader.Header with only a modifier: a plain node with that modifier.
 */
public final class WeekdayHeader {
    private WeekdayHeader() {
    }

    /** Header(modifier, composer, changed): a node with the modifier. */
    public static void Header(s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier);
    }
}
