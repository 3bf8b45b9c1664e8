/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes a
 * modifier node (create) and updates it when a later element of the same class takes its place.
 */
package androidx.compose.ui.node;

/** An element backed by a node. */
public abstract class ModifierNodeElement<N extends s1.o_2> implements s1.Element {
    /** Makes the node. */
    public abstract N create();

    /** Updates the node to this element. */
    public abstract void update(N node);
}
