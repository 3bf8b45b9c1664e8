/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name nodes.ComposeNodeSetters: the node factory and setters under the names the code reads (see q2.j_2). */
package nodes;

/** The layout node factory and setters, under this name. */
public final class ComposeNodeSetters {
    public static final q2.i_2 constructor = q2.j_2.b;
    public static final q2.i_2 factory = q2.j_2.b;
    public static final q2.h_2 setModifier = q2.j_2.d;
    public static final q2.h_2 setLocalMap = q2.j_2.e;
    public static final q2.h_2 setMeasurePolicy = q2.j_2.f;
    public static final q2.h_2 measurePolicy = q2.j_2.f;
    public static final q2.h_2 setKeyHash = q2.j_2.g;
    public static final q2.h_2 setCompositeKeyHash = q2.j_2.g;
    public static final q2.h_2 keyHash = q2.j_2.g;
    public static final q2.h_2 locals = q2.j_2.e;
    public static final q2.h_2 modifier = q2.j_2.d;

    private ComposeNodeSetters() {
    }
}
