package app.serialization2;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under the name
 * app.serialization2.l; joined to the shortened rs.l.
 */
public class l extends rs.l {
    public l(int index) {
        super(index);
    }

    public l(String message) {
        super(message);
    }
}
