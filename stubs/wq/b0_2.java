package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.UnsafeLazyImpl (shortened name wq.b0_2): a lazy value for one thread; the
 * initializer x runs on the first getValue() and its value is kept in y.
 */
public final class b0_2<T> implements h_2<T>, Serializable {
    public kotlin.jvm.functions.Function0<? extends T> x;
    public Object y = x_2.a;

    public b0_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (y == x_2.a) {
            y = x.invoke();
            x = null;
        }
        return (T) y;
    }

    @Override
    public boolean isInitialized() {
        return y != x_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
