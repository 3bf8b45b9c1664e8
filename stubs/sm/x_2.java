/*
 * Submits go through Guava's listening decorator of the given executor, and a(task) returns a
 * separate v object that passes each call, including cancel and get, on to Guava's own future for
 * that task.
 */
package sm;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for Guava's listening decorator of an executor service (shortened name sm.x_2):
 * a(task) submits a callable and returns its future.
 */
public class x_2 extends ForwardingListeningExecutorService implements w_2 {
    private final ListeningExecutorService delegate;

    public x_2(ExecutorService executor) {
        this.delegate = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }

    /** Submits the callable; the future has its value. */
    public <T> v<T> a(Callable<T> task) {
        ListenableFuture<T> future = delegate.submit(task);
        return new v<T>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public T get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
