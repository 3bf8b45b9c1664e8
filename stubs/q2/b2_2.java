package q2;

/**
 * Stand-in for androidx.compose.ui.node.TraversableNode (shortened name q2.b2_2): a modifier node
 * that traversals find by its key ({@code j}, traverseKey).
 */
public interface b2_2 extends m {
    /** traverseKey. */
    Object j();
}
