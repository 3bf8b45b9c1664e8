/** Stand-in for the runtime's top-level functions under the made-up name app.runtime.ComposerFactory (see g1.ComposerFactory). */
package app.runtime;

/** Static runtime functions under their made-up names. */
public final class ComposerFactory extends g1.ComposerFactory {
    private ComposerFactory() {
    }
}
