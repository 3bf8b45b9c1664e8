/**
 * Stand-in for a companion object under the shortened name app.ui.callbacks.j_2 that a listener
 * of the app's events (SwitchLambda kind 4) reads and otherwise ignores; a is its instance.
 */
package app.ui.callbacks;

/** The companion. */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
