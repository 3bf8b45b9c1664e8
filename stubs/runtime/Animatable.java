/** Stand-in for androidx.compose.runtime.MutableFloatState under the made-up name runtime.Animatable (see g1.b1). */
package runtime;

/** A Float state, under this name. */
public interface Animatable extends FloatState {
}
