package app.wrap;

/** A value handed on inside a holder; {@link #value} is the value itself (null when absent). */
public final class Wrapped {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
