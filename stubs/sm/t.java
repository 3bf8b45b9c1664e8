package sm;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Guava's ImmediateFuture (shortened name sm.t): a future already done with its
 * value; y is the one done with null. a adds a listener, which runs at once on the executor.
 */
public class t<V> implements v<V> {
    @SuppressWarnings("rawtypes")
    public static final t y = new t<>(null);

    private final V value;

    public t(V value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    /** Same as {@link #addListener}. */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }
}
