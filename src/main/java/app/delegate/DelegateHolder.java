package app.delegate;

/**
 * Hands one or two collaborators (an API, a lock, a language table or another holder) to the
 * holder built around them.
 */
public final class DelegateHolder {
    public final Object first;
    public final Object second;

    public DelegateHolder(Object first) {
        this(first, null);
    }

    public DelegateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
