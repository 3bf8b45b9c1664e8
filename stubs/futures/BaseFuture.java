/*
 * Completes at most once under a lock, then releases waiters and runs listeners; unlike Guava's
 * AbstractFuture, whose get() throws checked exceptions, the untimed get here rethrows failures
 * and interrupts as IllegalStateException.
 */
package futures;

import com.google.common.util.concurrent.ExecutionList;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Guava's AbstractFuture (made-up name): completes once; {@code result} is the
 * value, a {@link FutureFailure}, or null while pending (a null value is kept as {@link #NULL}).
 */
public class BaseFuture<V> implements sm.v<V> {
    private static final Object NULL = new Object();
    private static final Object CANCELLED = new Object();

    public volatile Object result;
    private final CountDownLatch done = new CountDownLatch(1);
    private final ExecutionList listeners = new ExecutionList();

    protected boolean complete(Object value) {
        synchronized (this) {
            if (result != null) {
                return false;
            }
            result = value;
        }
        done.countDown();
        listeners.execute();
        return true;
    }

    protected boolean set(V value) {
        return complete(value == null ? NULL : value);
    }

    protected boolean setException(Throwable throwable) {
        return complete(new FutureFailure(throwable));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored in this stub, whereas Guava's AbstractFuture calls
        // interruptTask when it is true.
        return complete(CANCELLED);
    }

    @Override
    public boolean isCancelled() {
        return result == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return result != null;
    }

    @SuppressWarnings("unchecked")
    private V value() throws ExecutionException {
        Object r = result;
        if (r == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (r instanceof FutureFailure) {
            throw new ExecutionException(((FutureFailure) r).exception);
        }
        return r == NULL ? null : (V) r;
    }

    /** Waits for the value; a failure or an interrupt is rethrown unchecked. */
    @Override
    public V get() {
        try {
            done.await();
            return value();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return value();
    }
}
