package app.values;

/**
 * A value slot the DI fills into a screen's dependency holder, told apart by {@link #kind}; it
 * holds {@link #value}, null until set.
 */
public final class ValueHolder {
    public final int kind;
    public Object value;

    private ValueHolder(int kind) {
        this.kind = kind;
    }

    /** A new, empty slot of the given kind. */
    public static ValueHolder create(int kind) {
        return new ValueHolder(kind);
    }
}
