package q2;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (shortened name q2.m): a node of a modifier chain. */
public interface m {
}
