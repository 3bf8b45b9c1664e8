/** Stand-in for the Compose UI release handle's implementation under the made-up name platform.DefaultDisposable: runs its release action once. */
package platform;

/** A handle that runs its release action the first time it is released. */
public class DefaultDisposable implements Disposable {
    private Runnable onRelease;

    public DefaultDisposable(Runnable onRelease) {
        this.onRelease = onRelease;
    }

    /** Runs the release action, once. */
    public void release() {
        Runnable action = onRelease;
        onRelease = null;
        if (action != null) {
            action.run();
        }
    }
}
