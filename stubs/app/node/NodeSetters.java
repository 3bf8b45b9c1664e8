/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name app.node.NodeSetters: the node factory and setters under the names the code reads (see q2.j_2). */
package app.node;

/** The layout node factory and setters, under this name. */
public final class NodeSetters {
    public static final q2.i_2 CONSTRUCTOR = q2.j_2.b;
    public static final q2.h_2 SET_KEY_HASH = q2.j_2.g;
    public static final q2.h_2 SET_LOCAL_MAP = q2.j_2.e;
    public static final q2.h_2 SET_LOCALS = q2.j_2.e;
    public static final q2.h_2 SET_MEASURE_POLICY = q2.j_2.f;
    public static final q2.h_2 SET_MODIFIER = q2.j_2.d;

    private NodeSetters() {
    }
}
