package xr;

/**
 * Stand-in for kotlinx.coroutines.CancelledContinuation (shortened name xr.m), the state of a
 * cancelled continuation as xr.l.D reads it; the real class is final, so this holds it.
 */
public final class m extends CompletedExceptionally {
    /** The real state. */
    public final kotlinx.coroutines.CancelledContinuation state;

    public m(kotlinx.coroutines.CancelledContinuation state) {
        super(state.cause, state.getHandled());
        this.state = state;
    }
}
