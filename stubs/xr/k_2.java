package xr;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation (shortened name xr.k_2).
 */
public interface k_2 extends kotlinx.coroutines.CancellableContinuation {
}
