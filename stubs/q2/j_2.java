/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shortened name q2.j_2): the node
 * factory and the setters that the node calls pass to Updater.set.
 */
package q2;

/** The layout node factory and setters. */
public final class j_2 {
    /** Constructor: makes a layout node. */
    public static final i_2 b = h0_2::new;
    /** SetModifier. */
    public static final h_2 d = h_2.of((node, value) -> node.setModifier((androidx.compose.ui.Modifier) value));
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = h_2.of(h0_2::setLocals);
    /** SetMeasurePolicy. */
    public static final h_2 f = h_2.of(h0_2::setMeasurePolicy);
    /** SetCompositeKeyHash. */
    public static final h_2 g = h_2.of((node, value) -> node.compositeKeyHash = (Integer) value);
    /** The companion instance. */
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
