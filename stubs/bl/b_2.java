package bl;

/** Stand-in for an exception class of the shrunk build (shortened name bl.b_2), thrown with a message. */
public class b_2 extends IllegalStateException {
    public b_2(String message) {
        super(message);
    }
}
