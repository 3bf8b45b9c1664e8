/** Stand-in for the runtime's top-level functions under the made-up name composition.ChangedFlags (see g1.ComposerFactory). */
package composition;

/** Static runtime functions under their made-up names. */
public final class ChangedFlags extends g1.ComposerFactory {
    private ChangedFlags() {
    }
}
