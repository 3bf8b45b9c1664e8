package wq;

import java.io.Serializable;

/**
 * Stand-in for kotlin.SafePublicationLazyImpl (shortened name wq.o_2): a lazy value whose
 * initializer (x) may run on several threads at once; the first value stored in y wins.
 */
public final class o_2<T> implements h_2<T>, Serializable {
    public volatile kotlin.jvm.functions.Function0<? extends T> x;
    public volatile Object y = x_2.a;

    public o_2() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = y;
        if (current != x_2.a) {
            return (T) current;
        }
        kotlin.jvm.functions.Function0<? extends T> initializer = x;
        if (initializer != null) {
            T computed = initializer.invoke();
            synchronized (this) {
                if (y == x_2.a) {
                    y = computed;
                    x = null;
                }
            }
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
