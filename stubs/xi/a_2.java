package xi;

/** Stand-in for the data-transport's SynchronizationException (shortened name xi.a_2). */
public class a_2 extends RuntimeException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
