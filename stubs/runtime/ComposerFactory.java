/** Stand-in for the runtime's top-level functions under the made-up name runtime.ComposerFactory (see g1.ComposerFactory). */
package runtime;

/** Static runtime functions under their made-up names. */
public final class ComposerFactory extends g1.ComposerFactory {
    private ComposerFactory() {
    }
}
