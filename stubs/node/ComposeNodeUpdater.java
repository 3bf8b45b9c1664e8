/** Stand-in for the node setter type (of ComposeUiNode's companion) under the made-up name node.ComposeNodeUpdater (see q2.h_2). */
package node;

/** A node setter, under this name. */
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
