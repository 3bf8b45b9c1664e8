package app.calendar.ui;

/** The broadcast preview's stream tiles: a stream's title in a node with the modifier. */
public final class b0_2 {
    private b0_2() {
    }

    /** k(modifier, stream, active, orientation, composer, changed): the local stream's tile. */
    public static void k(s1.p_2 modifier, sf.e_2 stream, boolean active, com.dorvitec.core.model.DorvitecOrientation orientation,
            g1.r_2 composer, int changed) {
        tile(modifier, stream == null ? "" : stream.title, active, composer);
    }

    /** l(modifier, stream, active, orientation, composer, changed): a remote stream's tile. */
    public static void l(s1.p_2 modifier, sf.c_2 stream, boolean active, com.dorvitec.core.model.DorvitecOrientation orientation,
            g1.r_2 composer, int changed) {
        tile(modifier, stream == null ? "" : stream.title, active, composer);
    }

    private static void tile(s1.p_2 modifier, String title, boolean active, g1.r_2 composer) {
        androidx.compose.ui.node.Nodes.leaf(composer, (modifier == null ? s1.m.x : modifier).then(
                new androidx.compose.ui.node.TextViewContent(title, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }
}
