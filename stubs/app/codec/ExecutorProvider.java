package app.codec;

import java.util.function.Supplier;

/**
 * Stand-in for Firebase components' Lazy (made-up name): makes its value on the first
 * {@link #get()}, once, and returns that value from then on.
 */
public final class ExecutorProvider<T> {
    private Supplier<T> supplier;
    private volatile T value;

    public ExecutorProvider(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /** The value, made on first use. */
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }
}
