/** Stand-in for the Compose runtime frame clock's pending awaiter (its result or failure) under the made-up name runtime.ResultHolder. */
package runtime;

/** A pending result: its value or its error, both null once it is dropped. */
public class ResultHolder {
    /** The result value; null while none is set. */
    public Object value;

    /** The failure; null while none is set. */
    public Throwable error;
}
