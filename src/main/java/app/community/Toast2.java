/*
 * A SignUpEvent holding a required message and a flag chosen by the caller, which
 * shouldCloseBottomSheet returns unchanged.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class Toast2 implements SignUpEvent {

    public final String message;

    public final boolean closeBottomSheet;

    public Toast2(String message, boolean closeBottomSheet) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.closeBottomSheet = closeBottomSheet;
    }

    @Override
    public final boolean shouldCloseBottomSheet() {
        return this.closeBottomSheet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast2)) {
            return false;
        }
        Toast2 toast2 = (Toast2) other;
        if (!Intrinsics.areEqual(this.message, toast2.message) || this.closeBottomSheet != toast2.closeBottomSheet) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message hash * 31 plus Boolean.hashCode of the flag (1231 for true, 1237 for false), so
        // two toasts with the same text but different flags hash differently.
        return Boolean.hashCode(this.closeBottomSheet) + this.message.hashCode() * 31;
    }

    public final String toString() {
        // The printed label is Toast, not the class name.
        return "Toast(message=" + this.message + ", closeBottomSheet=" + this.closeBottomSheet + ")";
    }
}
