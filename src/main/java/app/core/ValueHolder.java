package app.core;

/**
 * Holds one value that callers read by its field, such as a view model's string resources.
 */
public final class ValueHolder {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
