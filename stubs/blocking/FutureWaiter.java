package blocking;

import java.util.concurrent.Future;

/**
 * Stand-in for the wait on a future under the name blocking.FutureWaiter: hands on to Guava's
 * Uninterruptibles.getUninterruptibly.
 */
public final class FutureWaiter {
    private FutureWaiter() {
    }

    /** The future's value, waiting for it without giving up on interrupts. */
    public static Object awaitDone(Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
