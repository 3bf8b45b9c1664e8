/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name state.DisposableScope (see g1.DisposableEffectScope). */
package state;

/** The receiver of a DisposableEffect's effect, under this name. */
public class DisposableScope extends runtime.EffectScope implements scopes.ChannelScope {
}
