package app.parcel3;

/** Stand-in for the exception Play services' FIDO2 values throw for a string they can't parse. */
public class TagException extends RuntimeException {
    public TagException(String value) {
        super("Unsupported value: " + value);
    }
}
