/**
 * Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor
 * (shortened name q2.i_2): a function of no arguments making a layout node. It extends the
 * made-up names of the factory type, so the factory passes under each.
 */
package q2;

/** A layout node factory. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory, node.NodeFactory,
        node.ComposeNodeHelper, nodes.ComposeNodeFactory, nodes.ComposeNodeHelper, app.node.NodeFactory, app.node.NodeConstructor {
}
