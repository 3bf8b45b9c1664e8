/*
 * Stateless post-write event exposed as INSTANCE. Any two instances compare equal, hashCode is a
 * constant, and toString gives "RegisterPost".
 */
package app.post;

public final class RegisterPostEvent implements PostWriteEvent {
    public static final RegisterPostEvent INSTANCE = new RegisterPostEvent();

    public RegisterPostEvent() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPostEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1713305117;
    }

    @Override
    public final String toString() {
        return "RegisterPost";
    }
}
