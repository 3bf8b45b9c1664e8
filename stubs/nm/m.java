package nm;

/** Stand-in for Guava's memoizing supplier (shortened name nm.m): asks the delegate once, then returns that value. */
public class m<T> implements k_2<T> {
    private volatile k_2<T> delegate;
    private volatile boolean initialized;
    private T value;

    public m(k_2<T> delegate) {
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
                    delegate = null;
                    return t;
                }
            }
        }
        return value;
    }
}
