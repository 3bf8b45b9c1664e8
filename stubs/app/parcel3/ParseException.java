package app.parcel3;

/** Stand-in for the exception Play services' FIDO2 values throw for a string they can't parse. */
public class ParseException extends RuntimeException {
    public ParseException(String value) {
        super("Unsupported value: " + value);
    }
}
