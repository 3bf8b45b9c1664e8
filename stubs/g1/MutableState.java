/** Stand-in for androidx.compose.runtime.MutableState under the name g1.MutableState (the state objects are g1.f1_2; see g1.x0_2). */
package g1;

/** A state object, under this name (every state object of the runtime passes under it). */
public interface MutableState extends runtime.WritableState {
}
