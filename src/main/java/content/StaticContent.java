package content;

/** A static area of the app's screens that shows nothing of its own: a box of the modifier. */
public final class StaticContent {
    private StaticContent() {
    }

    /** Content(modifier, composer, changed): the area. */
    public static void Content(s1.p_2 modifier, g1.r_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, modifier == null ? s1.m.x : modifier);
    }
}
