package xr;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under the name
 * xr.CompletedExceptionally: the real state of a job that failed with the cause.
 */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
