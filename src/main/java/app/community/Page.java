/*
 * A SignUpEvent carrying a required message that never asks for the bottom sheet to close.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class Page implements SignUpEvent {

    public final String message;

    public Page(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean shouldCloseBottomSheet() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Page)) return false;
        Page page = (Page) other;
        return Intrinsics.areEqual(this.message, page.message);
    }

    @Override
    public final int hashCode() {
        // Hashes as if a stored false flag existed: message hash * 31 plus
        // Boolean.hashCode(false), which is 1237. This matches the shape of Toast2's hash, and
        // toString prints the same fixed flag.
        return Boolean.hashCode(false) + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Page(message=" + this.message + ", closeBottomSheet=false)";
    }
}
