/** Stand-in for the composer's pending-change scope handed to ActionDispatcher2 (androidx.compose.runtime internals). */
package runtime;

/** A scope the composer passes along with its reader swap; it carries nothing the callers read. */
public class ScopeHolder {
}
