/** Stand-in for the layout node factory type (ComposeUiNode.Constructor) under the made-up name app.node.NodeConstructor (see q2.i_2). */
package app.node;

/** A layout node factory, under this name. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
