package to;

/** Stand-in for a value handed to a result consumer of the shrunk build (made-up name). */
public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
