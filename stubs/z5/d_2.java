/**
 * Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (shortened name z5.d_2):
 * the scope a LifecycleStartEffect's effects run in. The real-named scope implements this.
 */
package z5;

/** The start/stop effect scope. */
public interface d_2 extends screens.ScreenParams {
}
