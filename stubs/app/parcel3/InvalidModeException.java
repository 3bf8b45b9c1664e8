package app.parcel3;

/** Stand-in for a Google Play services class (used under the name app.parcel3.InvalidModeException). */
public class InvalidModeException extends RuntimeException {

    public InvalidModeException() {
        super();
    }
}
