package app.parcel3;

/** Stand-in for the exception thrown for an int code that names no {@link Mode}. */
public class InvalidModeException extends RuntimeException {
    public InvalidModeException(int code) {
        super("Invalid mode code: " + code);
    }
}
