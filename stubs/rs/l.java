package rs;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (shortened name rs.l), thrown when a
 * decoder reports an element index the serializer does not know. The real class is final, so
 * this extends its base, SerializationException, with the same messages.
 */
public class l extends SerializationException {
    public l(int index) {
        this("An unknown field for index " + index);
    }

    public l(String message) {
        super(message);
    }
}
