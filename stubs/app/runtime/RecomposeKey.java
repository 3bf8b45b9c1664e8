/** Stand-in for the runtime's top-level functions under the made-up name app.runtime.RecomposeKey (see g1.ComposerFactory). */
package app.runtime;

/** Static runtime functions (updateChangedFlags ...) under this name. */
public final class RecomposeKey extends g1.ComposerFactory {
    private RecomposeKey() {
    }
}
