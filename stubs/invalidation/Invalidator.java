/**
 * Stand-in for androidx.compose.ui.focus.FocusManager under the made-up name
 * invalidation.Invalidator; the canonical x1.j_2 implements it. invalidate(manager) is
 * clearFocus$default: clearFocus(force = false).
 */
package invalidation;

/** A focus manager, under this name. */
public interface Invalidator {
    /** Clears the focus without forcing it (FocusManager.clearFocus$default). */
    static void invalidate(Invalidator manager) {
        ((x1.j_2) manager).clearFocus(false);
    }
}
