/** Stand-in for the runtime's top-level functions under the made-up name runtime.RuntimeHelpers (see g1.ComposerFactory). */
package runtime;

/** Static runtime functions under their made-up names. */
public final class RuntimeHelpers extends g1.ComposerFactory {
    private RuntimeHelpers() {
    }
}
