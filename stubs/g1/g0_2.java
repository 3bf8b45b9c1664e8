/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name g1.g0_2 (see g1.DisposableEffectScope). */
package g1;

/** The receiver of a DisposableEffect's effect, under this name. */
public class g0_2 extends g1.DisposableEffectScope {
}
