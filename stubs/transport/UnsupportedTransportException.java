/** Stand-in for Play services' Transport.UnsupportedTransportException under the made-up name transport.UnsupportedTransportException. */
package transport;

/** Thrown when a string names no known FIDO transport. */
public class UnsupportedTransportException extends Exception {
    public UnsupportedTransportException(String message) {
        super(message);
    }
}
