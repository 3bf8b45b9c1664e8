package imageload;

/** Stand-in for the value an image emitter hands on: the converted image, or null. */
public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
