/**
 * Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a
 * delayed coroutine (made-up name tasks.DelayedTask); the coroutine's cancellation takes it off the
 * handler again.
 */
package tasks;

/** A delayed resume posted to a handler. */
public interface DelayedTask extends Runnable {
}
