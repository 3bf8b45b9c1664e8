package app.navigation;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the made-up name
 * app.navigation.CompletableResult: a result one coroutine completes and another waits for, as a
 * suspended set-up keeps it across its suspension. It is the real interface.
 */
public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {
}
