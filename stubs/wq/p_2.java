/*
 * Stores the first computed value, locking on itself; Kotlin's SynchronizedLazyImpl can take
 * another lock object instead.
 */
package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.SynchronizedLazyImpl (shortened name wq.p_2): a lazy value whose initializer
 * runs once, under a lock, on the first getValue().
 */
public final class p_2<T> implements h_2<T>, Serializable {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = x_2.a;

    public p_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != x_2.a) {
            return (T) current;
        }
        synchronized (this) {
            if (value == x_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
