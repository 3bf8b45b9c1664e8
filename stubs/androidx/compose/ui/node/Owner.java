/** Stand-in for androidx.compose.ui.node.Owner, under its real name. */
package androidx.compose.ui.node;

/** The root of a composition's layout tree, the view that hosts it. */
public interface Owner {
}
