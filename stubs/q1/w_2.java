/** Stand-in for androidx.compose.runtime.snapshots.StateObject (shortened name q1.w_2): a state that snapshots track. */
package q1;

/** A state object. */
public interface w_2 {
}
