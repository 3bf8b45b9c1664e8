/**
 * Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's companion (shortened
 * name q2.h_2): a function of the node and a value that sets the value on the node (Updater.set
 * runs it). It extends the made-up names of the setter type.
 */
package q2;

/** A node setter. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.ComposeNodeUpdater,
        node.NodeSetter, node.NodeUpdater, app.node.NodeSetter, nodes.ComposeNodeUpdater {

    /** A setter from a body taking the layout node and the value. */
    static h_2 of(java.util.function.BiConsumer<h0_2, Object> body) {
        return (n, value) -> {
            body.accept((h0_2) n, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
