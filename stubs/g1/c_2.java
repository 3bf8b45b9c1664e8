/** Stand-in for androidx.compose.runtime.Applier (shortened name g1.c_2), with its shortened member l (up). */
package g1;

/** An applier of node changes, under this name. */
public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    /** up(): moves to the parent of the current node. */
    default void l() {
        up();
    }
}
