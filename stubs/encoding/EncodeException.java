package encoding;

/**
 * Stand-in for com.google.firebase.encoders.EncodingException under the name
 * encoding.EncodeException: thrown when a value can't be encoded into a request.
 */
public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
