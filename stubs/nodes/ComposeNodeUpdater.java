/** Stand-in for the setter type of ComposeUiNode's companion under the made-up name nodes.ComposeNodeUpdater (see q2.h_2, which extends it). */
package nodes;

/** A node setter, under this name. */
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
