/*
 * Wraps a single required message in a value object whose equality, hash and text form all come
 * from that message.
 */
package chat;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast {

    public final String message;

    public ShowToast(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToast)) return false;
        ShowToast showToast = (ShowToast) other;
        return Intrinsics.areEqual(this.message, showToast.message);
    }

    @Override
    public final int hashCode() {
        // Returns the message's own hash, so equal messages give equal hashes, as equals requires.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
