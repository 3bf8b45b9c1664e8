/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.DisposableEffectScope (see g1.DisposableEffectScope). */
package runtime;

/** The receiver of a DisposableEffect's effect, under this name. */
public class DisposableEffectScope extends g1.g0_2 {
}
