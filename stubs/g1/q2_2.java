/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (shortened name g1.q2_2):
 * the type of what mutableStateOf returns. The state objects are g1.f1_2; this name sits above
 * g1.x0_2 in the line of state names, so a state object passes under it wherever the code
 * expects one.
 */
package g1;

/** A writable state, under this name. */
public interface q2_2 extends androidx.compose.runtime.MutableState<Object> {
}
