/*
 * Calls the delegate once, under double-checked locking, then returns the stored value.
 */
package nm;

import java.io.Serializable;

/** Stand-in for Guava's serializable memoizing supplier (shortened name nm.l). */
public class l<T> implements k_2<T>, Serializable {
    private final k_2<T> delegate;
    private transient volatile boolean initialized;
    private transient T value;

    public l(k_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    T t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }
}
