/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the made-up name g1.DisposableEffectScope. */
package g1;

import androidx.compose.runtime.DisposableEffectResult;

/** The receiver of a DisposableEffect's effect. */
public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    /** Runs effect (a function of the scope returning the result) with a scope that passes under every name of it. */
    public static DisposableEffectResult run(Object effect) {
        return (DisposableEffectResult) o1.c_2.invokeBlock(effect, newScope());
    }

    /** A scope object that passes under every name of DisposableEffectScope. */
    public static androidx.compose.runtime.DisposableEffectScope newScope() {
        return new state.DisposableScope();
    }
}
