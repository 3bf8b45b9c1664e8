/** Stand-in for the layout node factory type (ComposeUiNode.Constructor) under the made-up name node.ComposeNodeFactory (see q2.i_2). */
package node;

/** A layout node factory, under this name. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
