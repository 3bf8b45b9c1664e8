/**
 * Stand-in for androidx.compose.ui.node.BackwardsCompatNode (shortened name q2.c_2): the node of
 * an older modifier element; the modifier locals it read (readValues) and N0, told when they change.
 */
package q2;

/** A node of an older modifier element. */
public class c_2 extends s1.o_2 {
    /** The keys of the modifier locals it read. */
    public final java.util.HashSet<Object> readValues = new java.util.HashSet<>();
    /** How often its modifier locals changed. */
    public int localsChanged;

    /** updateModifierLocalConsumer: the modifier locals it read changed. */
    public void N0() {
        readValues.clear();
        localsChanged++;
    }
}
