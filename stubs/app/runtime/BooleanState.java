/** Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.BooleanState (the state objects are g1.f1_2; see g1.x0_2). */
package app.runtime;

/** A state object, under this name (every state object of the runtime passes under it). */
public interface BooleanState extends runtime.BooleanState {
}
