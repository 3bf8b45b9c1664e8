package rs;

/**
 * Stand-in for kotlinx.serialization.SerializationException (shortened name rs.i_2) as thrown
 * when no serializer is found for a class.
 */
public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message) {
        super(message);
    }
}
