package app.redeem3;

import java.util.Objects;

/**
 * Why resolving a redeem link failed, as shown by the link resolve screen: the message to show,
 * or null for the screen's default text, and the dialog title's string resource, or null for none.
 */
public final class ResolveError {
    public final String message;
    public final Integer titleRes;

    public ResolveError(String message) {
        this(message, null);
    }

    public ResolveError(String message, Integer titleRes) {
        this.message = message;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResolveError && Objects.equals(this.message, ((ResolveError) obj).message));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "ResolveError(message=" + this.message + ")";
    }
}
