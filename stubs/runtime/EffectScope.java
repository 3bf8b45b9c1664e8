/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (see g1.DisposableEffectScope). */
package runtime;

/** The receiver of a DisposableEffect's effect, under this name. */
public class EffectScope extends runtime.DisposableEffectScope {
}
