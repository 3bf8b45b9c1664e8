/*
 * Dialog model carrying one failure message. The constructor rejects null, and equality, hash and
 * text use the message alone.
 */
package app.broadcast4;

import kotlin.jvm.internal.Intrinsics;

import unnamed.FocusRequesterFactory;

public final class LiveFailDialog extends LiveDialog {
    public final String message;

    public LiveFailDialog(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveFailDialog)) {
            return false;
        }
        LiveFailDialog liveFailDialog = (LiveFailDialog) obj;
        return Intrinsics.areEqual(this.message, liveFailDialog.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "LiveFailDialog(message=...)" by passing the prefix, the message and the closing
        // parenthesis to FocusRequesterFactory.concat.
        return FocusRequesterFactory.concat("LiveFailDialog(message=", this.message, ")");
    }
}
