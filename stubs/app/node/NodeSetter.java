/** Stand-in for the node setter type (of ComposeUiNode's companion) under the made-up name app.node.NodeSetter (see q2.h_2). */
package app.node;

/** A node setter, under this name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
