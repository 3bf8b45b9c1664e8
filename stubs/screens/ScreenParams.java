/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the made-up name
 * screens.ScreenParams: the scope a LifecycleStartEffect's effects run in. The real-named scope
 * implements this, so a scope passes wherever this name is cast to.
 */
package screens;

/** The start/stop effect scope. */
public interface ScreenParams extends androidx.lifecycle.LifecycleOwner {
}
