/*
 * Dialog action carrying a toast message, compared by its text; unlike ShowToast, this class
 * defines no show2 of its own.
 */
package app.community.schedule;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;

public final class ShowToastMessage implements DialogAction {
    public final String message;

    public ShowToastMessage(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastMessage)) {
            return false;
        }
        ShowToastMessage other = (ShowToastMessage) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints with the ShowToast label, so in logs it reads the same as a ShowToast with the
        // same text.
        return FocusRequesterFactory.m("ShowToast(message=", this.message, ")");
    }
}
