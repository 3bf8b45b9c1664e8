package app.serialization2;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under the name
 * app.serialization2.UnknownFieldException; joined to the shortened rs.l.
 */
public class UnknownFieldException extends rs.l {
    public UnknownFieldException(int index) {
        super(index);
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
