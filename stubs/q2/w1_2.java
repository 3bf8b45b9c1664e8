package q2;

/**
 * Stand-in for androidx.compose.ui.node.ObserverModifierNode (shortened name q2.w1_2): a modifier
 * node told when the state it read changed; {@code j0} is onObservedReadsChanged.
 */
public interface w1_2 {
    /** onObservedReadsChanged: a state the node read has changed. */
    void j0();
}
