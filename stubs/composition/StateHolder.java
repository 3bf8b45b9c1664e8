/** Stand-in for androidx.compose.runtime.MutableState under the name composition.StateHolder (the state objects are g1.f1_2; see g1.x0_2). */
package composition;

/** A state object, under this name (every state object of the runtime passes under it). */
public interface StateHolder extends state.StateHolder {
}
