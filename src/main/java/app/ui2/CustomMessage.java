/*
 * Wraps one non-null message string as dialog content; equality, hash and text form all come from
 * that string alone.
 */
package app.ui2;

/** Dialog content given as text. */
public final class CustomMessage extends ArtistComponents {
    public final String message;

    public CustomMessage(String message) {
        // A null message throws here, so equals and hashCode can use message without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CustomMessage && message.equals(((CustomMessage) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "CustomMessage(message=" + message + ")";
    }
}
