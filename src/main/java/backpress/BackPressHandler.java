package backpress;

/**
 * A screen's lifecycle observer that a disposable effect registers on the owner's lifecycle while
 * the screen is shown and removes again when the effect is disposed.
 */
public interface BackPressHandler extends androidx.lifecycle.LifecycleEventObserver {
}
