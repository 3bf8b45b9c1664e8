package install;

/** Stand-in for a Google Play services class (used under the name install.InvalidStateException). */
public class InvalidStateException extends RuntimeException {

    public InvalidStateException() {
        super();
    }
}
